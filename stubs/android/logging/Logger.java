package logging;

import android.util.Log;

/** Stand-in for the Google Mobile Ads SDK's client logger: it writes to the Android log. */
public final class Logger {
    private Logger() {
    }

    private static final String TAG = "Ads";

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
