/*
 * Stand-in for two loggers that cannot be had here: the Google Mobile Ads SDK's client logger
 * (info, error), which writes to the Android log, and the crash reporter behind
 * getInstance().log(e) (Firebase Crashlytics' recordException), which records nothing.
 */
package logging;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();
    private static final String TAG = "Ads";

    private Logger() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    /**
     * Empty here, while Crashlytics' recordException keeps the exception as a non-fatal report.
     */
    public void log(Throwable throwable) {
    }
}
