/*
 * Stand-in for Firebase Crashlytics' internal Logger (short name f2.i_2, C its default instance),
 * which cannot be had here. Like the real one it only writes to the Android log (e debug, f
 * warning); nothing is recorded.
 */
package f2;

import android.util.Log;

public final class i_2 {
    public static final i_2 C = new i_2();
    private static final String TAG = "FirebaseCrashlytics";

    private i_2() {
    }

    /**
     * Logs unconditionally; Crashlytics' Logger writes debug only when its level or Log.isLoggable
     * allows.
     */
    public void e(String message) {
        Log.d(TAG, message);
    }

    public void f(String message) {
        Log.w(TAG, message);
    }
}
