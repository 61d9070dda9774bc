/*
 * Stand-in for Google Mobile Ads' AdError (short name e6.a_2), which cannot be had here: code a,
 * message b, domain c; a() is the form the SDK's listener takes (zza, a parcel there; the error
 * itself here).
 */
package e6;

public class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }

    public a_2 a() {
        return this;
    }
}
