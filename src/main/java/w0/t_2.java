package w0;

/** Short name for androidx.compose.ui.graphics.ImageBitmap. */
public interface t_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
