/*
 * Holds one fixed set of CAM16 viewing-condition values in ten public final fields; the
 * constructor is private, so the static k is the only instance, and callers read its fields
 * directly.
 */
package n2;

/**
 * Short name for androidx.core.content.res.ViewingConditions, which androidx.core keeps
 * package-private. Cam16 only uses its DEFAULT (k: sRGB white D65, adapting luminance
 * 200/pi * Y(L* 50) / 100, background L* 50, average surround), so that is made from the values
 * core 1.13 computes for it.
 */
public final class h_2 {
    /**
     * Arguments fill a to j in order: k.a is 29.981, k.b and k.c are both 1.0169193, and k.i,
     * 0.78948265, is the fourth root of k.h.
     */
    public static final h_2 k = new h_2(29.981f, 1.0169193f, 1.0169193f, 0.69f, 1.0f, 0.18418652f,
            new float[]{1.0211778f, 0.9863077f, 0.9339605f}, 0.38848147f, 0.78948265f, 1.9091696f);

    /** aw, nbb, ncb, c, nc, n, rgbD, fl, flRoot, z */
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float[] g;
    public final float h;
    public final float i;
    public final float j;

    private h_2(float aw, float nbb, float ncb, float c, float nc, float n, float[] rgbD, float fl, float flRoot, float z) {
        this.a = aw;
        this.b = nbb;
        this.c = ncb;
        this.d = c;
        this.e = nc;
        this.f = n;
        this.g = rgbD;
        this.h = fl;
        this.i = flRoot;
        this.j = z;
    }
}
