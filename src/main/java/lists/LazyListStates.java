package lists;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.lazy.LazyListStateKt as the line screen names it: remember is rememberLazyListState. */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int defaults) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, g0.g_2.unwrap(composer), 0,
                defaults);
    }
}
