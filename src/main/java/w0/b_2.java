/*
 * Holds one empty Canvas, created at class load and shared as the starting canvas of every a_2.
 */
package w0;

import android.graphics.Canvas;

/** Short name for AndroidCanvas_androidKt: a is the empty canvas a new AndroidCanvas starts on. */
public final class b_2 {
    private b_2() {
    }

    public static final Canvas a = new Canvas();
}
