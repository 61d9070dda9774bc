package rd;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

import okio.Source;

/** Short name for okhttp3.internal.Util. */
public final class i_2 {
    private i_2() {
    }

    /** discard: reads the source to its end within the timeout; false when that fails. */
    public static boolean d(Source source, int timeout, TimeUnit unit) {
        return Util.discard(source, timeout, unit);
    }
}
