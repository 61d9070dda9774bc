/*
 * o checks the API level first, so Bitmap.Config.HARDWARE, which was added in API 26, is compared
 * only on platforms that have it.
 */
package h7;

import android.graphics.Bitmap;
import android.os.Build;

/** Play-services ads internal bitmap utilities (obfuscated): o tells a hardware bitmap config. */
public final class ed0 {
    private ed0() {
    }

    public static boolean o(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE;
    }
}
