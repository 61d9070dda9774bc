/*
 * Stand-in for the Google Mobile Ads SDK's client log (short name l6.f1_2), which cannot be had
 * here; like the SDK's it writes to the Android log: e error, h warning with its cause.
 */
package l6;

import android.util.Log;

public final class f1_2 {
    private static final String TAG = "Ads";

    private f1_2() {
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void h(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }
}
