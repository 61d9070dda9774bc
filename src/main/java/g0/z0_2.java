/*
 * Wraps one Compose local so a screen can read it as its own type and can also provide values to
 * it. Reads go through the view function, while values given to b reach the real local unmapped.
 */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Short name for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local; b is
 * provides. A local whose value the code sees under its own type maps it on reading. It is the
 * line screen's runtime.CompositionLocal.
 */
public final class z0_2<T> implements runtime.CompositionLocal<T> {
    public final ProvidableCompositionLocal<Object> real;
    private final Function1<Object, T> view;

    @SuppressWarnings("unchecked")
    public z0_2(ProvidableCompositionLocal<? extends T> real) {
        // The default view is an unchecked cast, so a read hands back the stored value itself.
        this((ProvidableCompositionLocal<Object>) real, value -> (T) value);
    }

    @SuppressWarnings("unchecked")
    public z0_2(ProvidableCompositionLocal<?> real, Function1<Object, T> view) {
        this.real = (ProvidableCompositionLocal<Object>) real;
        this.view = view;
    }

    T read(Composer composer) {
        // The composer must be the one of the composable that is running; consume's result is
        // passed through view before it is returned.
        return view.invoke(composer.consume(real));
    }

    public a1_2 b(Object value) {
        return new a1_2(real.provides(value));
    }
}
