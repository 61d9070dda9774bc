/*
 * Zero-argument function that finds the private pid field of the platform's
 * ProcessManager$ProcessImpl class by reflection and makes it accessible. CoroutineErrorHandler
 * runs it lazily.
 */
package app.norsaza.connection;

import kotlin.jvm.internal.Lambda;
import java.lang.reflect.Field;

public final class PidFieldLookup extends Lambda implements sb.a_2 {
    public static final PidFieldLookup INSTANCE = new PidFieldLookup();

    public PidFieldLookup() {
        super(0);
    }

    @Override
    public Object q() {
        try {
            // If the class or the field is absent on the running platform, the
            // ClassNotFoundException or NoSuchFieldException is rethrown unchecked.
            Field declaredField = Class.forName("java.lang.ProcessManager$ProcessImpl").getDeclaredField("pid");
            declaredField.setAccessible(true);
            return declaredField;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
