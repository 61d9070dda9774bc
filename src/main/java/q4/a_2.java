/*
 * Declares a bitmap pool that callers ask, through b or d, for a bitmap of a given width, height
 * and config, and give bitmaps back through c.
 */
package q4;

import android.graphics.Bitmap;

/**
 * A bitmap pool (an image loader's BitmapPool, obfuscated): a trims for a memory level, b gets a
 * bitmap, c puts one back, d makes one.
 */
public interface a_2 {
    void a(int level);

    Bitmap b(int width, int height, Bitmap.Config config);

    void c(Bitmap bitmap);

    Bitmap d(int width, int height, Bitmap.Config config);
}
