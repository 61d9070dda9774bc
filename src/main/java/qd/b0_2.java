package qd;

import okhttp3.Response;

/** Short name for okhttp3.Response: holds the real response; E is code, a cacheControl. */
public final class b0_2 {
    public final Response real;
    public final int E;

    public b0_2(Response real) {
        this.real = real;
        this.E = real.code();
    }

    public CacheControl a() {
        return new CacheControl(real.cacheControl());
    }

    /** header$default(response, name, defaultValue, mask): bit 2 leaves the default null. */
    public static String d(b0_2 response, String name, String defaultValue, int mask) {
        return response.real.header(name, (mask & 2) != 0 ? null : defaultValue);
    }
}
