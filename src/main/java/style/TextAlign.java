/*
 * Stores the int code inside a z1.c_2 built at construction; the code is not checked here.
 */
package style;

/** androidx.compose.ui.text.style.TextAlign as the line screen builds it, from its int code (3 is Center; see z1.c_2). */
public final class TextAlign {
    public final z1.c_2 real;

    public TextAlign(int code) {
        this.real = new z1.c_2(code);
    }
}
