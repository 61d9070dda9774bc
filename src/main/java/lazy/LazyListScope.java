/*
 * Wraps the real Compose list scope so Java callers can add items through one method taking a
 * count, a key function and the item content.
 */
package lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.foundation.lazy.LazyListScope as the line screen calls it: items(count, key,
 * itemContent), the real items with no content type (that three-argument form is hidden in the
 * library). Holds the real scope.
 */
public final class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, Function1<? super Integer, ?> key, Function4 itemContent) {
        // The content-type lambda answers null for every index, so all items share one content
        // type for reuse.
        real.items(count, key, index -> null, itemContent);
    }
}
