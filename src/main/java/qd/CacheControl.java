package qd;

/**
 * okhttp3.CacheControl as the code reads it, from Request.a() and Response.a(): the directives as
 * fields (b noStore, c maxAgeSeconds, e isPrivate, f isPublic). The code never names this type.
 */
public final class CacheControl {
    public final okhttp3.CacheControl real;
    public final boolean b;
    public final int c;
    public final boolean e;
    public final boolean f;

    public CacheControl(okhttp3.CacheControl real) {
        this.real = real;
        this.b = real.noStore();
        this.c = real.maxAgeSeconds();
        this.e = real.isPrivate();
        this.f = real.isPublic();
    }
}
