/*
 * Has no instances; a hands its composer and changed flags to ads.DefaultBackground.Content
 * unchanged.
 */
package nd;

/** The screens' closing item under its short name: a is ads.DefaultBackground.Content, the space the navigation bar covers. */
public final class b_2 {
    private b_2() {
    }

    public static void a(g0.g_2 composer, int changed) {
        ads.DefaultBackground.Content(composer, changed);
    }
}
