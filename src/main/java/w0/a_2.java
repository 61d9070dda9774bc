/*
 * Keeps an android.graphics.Canvas that v can replace, starting from the shared one in b_2. Each
 * call to real wraps whichever canvas is current in a Compose Canvas.
 */
package w0;

import android.graphics.Canvas;

/** Short name for Compose's AndroidCanvas: v sets the android.graphics.Canvas it draws on. */
public final class a_2 implements l_2 {
    private Canvas canvas = b_2.a;

    public void v(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public androidx.compose.ui.graphics.Canvas real() {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.Canvas(canvas);
    }
}
