/*
 * Stand-in for the crash reporter behind logging.Logger.getInstance().log(e) (Firebase
 * Crashlytics' recordException), which cannot be had here: it records nothing.
 */
package logging;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void log(Throwable throwable) {
    }
}
