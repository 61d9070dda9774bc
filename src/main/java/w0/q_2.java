/*
 * Carries a Compose ColorFilter between callers; the final field is set once by the constructor.
 */
package w0;

import androidx.compose.ui.graphics.ColorFilter;

/** Short name for androidx.compose.ui.graphics.ColorFilter: holds the real filter. */
public final class q_2 {
    public final ColorFilter real;

    public q_2(ColorFilter real) {
        this.real = real;
    }
}
