package app.norsaza.connection;

/**
 * Implementations in LogLevels return the android.util.Log result as is.
 */
public interface LogWriter {

    /**
     * Writes a line into the log.
     *
     * @param tag     tag of the entry
     * @param message message to log
     * @return the actual number of bytes written.
     */
    int write(String tag, String message);
}
