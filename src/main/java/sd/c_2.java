package sd;

import okhttp3.internal.cache.CacheRequest;

/** Short name for okhttp3.internal.cache.CacheRequest: holds the real request; a is abort. */
public final class c_2 {
    public final CacheRequest real;

    public c_2(CacheRequest real) {
        this.real = real;
    }

    public void a() {
        real.abort();
    }
}
