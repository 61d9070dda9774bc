/*
 * Bridges a column-list call that carries a defaults bit mask to Compose's LazyColumn. Each
 * argument whose bit is set, or whose value is null, gets the library default. The content lambda
 * receives a LazyListScope wrapper around the real scope, so callers add items only through that
 * wrapper.
 */
package lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import g0.emit

/**
 * androidx.compose.foundation.lazy.LazyDslKt as the line screen names it: lazyColumn is
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, flingBehavior, content) with its defaults mask (bit n for the n-th
 * argument); the content gets the scope as the code names it.
 */
object LazyDslKt {
    @JvmStatic
    fun lazyColumn(modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
                   verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?,
                   content: (LazyListScope) -> Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.emit {
            // Reverse is settled first because the default vertical arrangement depends on it.
            // With bit 8 set, reverse is false and a masked arrangement becomes Top. With
            // reverseLayout true and bits 8 and 16 clear, but a null arrangement, the result is
            // Bottom.
            val reverse = if (defaults and 8 != 0) false else reverseLayout
            // rememberLazyListState and ScrollableDefaults.flingBehavior are composable, so every
            // default is computed inside the emitted block rather than before it.
            LazyColumn(
                r0.g_2.unwrap(if (defaults and 1 == 0 && modifier != null) modifier else Modifier),
                if (defaults and 2 != 0 || state == null) rememberLazyListState() else state,
                if (defaults and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
                reverse,
                if (defaults and 16 != 0 || verticalArrangement == null) (if (reverse) Arrangement.Bottom else Arrangement.Top) else verticalArrangement,
                if (defaults and 32 != 0 || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
                if (defaults and 64 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior
            ) { content(LazyListScope(this)) }
        }
    }
}
