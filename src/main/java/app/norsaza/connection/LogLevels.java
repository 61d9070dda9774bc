/*
 * Two LogWriter constants that send tag and message to the Android log at info and error level and
 * return whatever Log.i or Log.e returns.
 */
package app.norsaza.connection;

import android.util.Log;

public final class LogLevels {

    public static final LogWriter INFO = new LogWriter() {
        @Override
        public int write(String tag, String message) {
            return Log.i(tag, message);
        }
    };

    public static final LogWriter ERROR = new LogWriter() {
        @Override
        public int write(String tag, String message) {
            return Log.e(tag, message);
        }
    };

}
