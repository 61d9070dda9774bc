/*
 * Lets canvas wrappers such as a_2 hand their Compose Canvas to callers.
 */
package w0;

/** Short name for androidx.compose.ui.graphics.Canvas: real gives the Compose canvas. */
public interface l_2 {
    androidx.compose.ui.graphics.Canvas real();
}
