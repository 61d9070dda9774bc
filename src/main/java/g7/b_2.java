package g7;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Short name for AndroidImageBitmap_androidKt: i is asAndroidBitmap. */
public final class b_2 {
    private b_2() {
    }

    public static Bitmap i(ImageBitmap image) {
        return AndroidImageBitmap_androidKt.asAndroidBitmap(image);
    }
}
