/*
 * y always throws IllegalStateException and never returns normally; each call to c wraps a new,
 * empty Compose Path in w0.f_2.
 */
package g0;

/** Short name for ComposerKt (y is invalidApplier) and, here too, for graphics' Path() (c). */
public final class u1_2 {
    private u1_2() {
    }

    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }

    public static w0.f_2 c() {
        return new w0.f_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
