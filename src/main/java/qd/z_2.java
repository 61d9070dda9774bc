package qd;

import okhttp3.Request;

/** Short name for okhttp3.Request: holds the real request; a is cacheControl. */
public final class z_2 {
    public final Request real;

    public z_2(Request real) {
        this.real = real;
    }

    public CacheControl a() {
        return new CacheControl(real.cacheControl());
    }
}
