/*
 * One-argument function that passes a stored level and message to a ServiceCallback's onLog.
 */
package app.norsaza.connection;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.inject.ServiceCallback;

public final class LogLineSender extends Lambda implements sb.l_2 {

    public final int level;
    public final String message;

    public LogLineSender(int level, String message) {
        super(1);
        this.level = level;
        this.message = message;
    }

    @Override
    public Object P(Object obj) {
        ServiceCallback serviceCallback = (ServiceCallback) obj;
        // A null callback is skipped, and the result is then null instead of Unit.
        if (serviceCallback == null) {
            return null;
        }
        serviceCallback.onLog(level, message);
        return Unit.INSTANCE;
    }
}
