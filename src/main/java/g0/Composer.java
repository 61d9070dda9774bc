/*
 * u's cast always succeeds, because g_2.of returns a WrappedComposer, which implements this
 * interface.
 */
package g0;

/** androidx.compose.runtime.Composer as DrawerKt names it (see g_2); u gives it back under this name. */
public interface Composer extends runtime.Composer {
    @Override
    default Composer u(int key) {
        return (Composer) g_2.of(startRestartGroup(key));
    }
}
