/*
 * Has no instances; a passes its six arguments, in the same order, to
 * ads.PaddedBox.renderPaddedBox and adds nothing of its own.
 */
package nd;

/** The screens' spacer box under its short name: a is ads.PaddedBox.renderPaddedBox (width, height, colour, defaults mask). */
public final class d_2 {
    private d_2() {
    }

    public static void a(float width, float height, long color, g0.g_2 composer, int changed, int defaults) {
        ads.PaddedBox.renderPaddedBox(width, height, color, composer, changed, defaults);
    }
}
