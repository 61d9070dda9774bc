/*
 * Stand-in for Google Mobile Ads' NativeAd (com.google.android.gms.ads.nativead.NativeAd, short
 * name q6.b_2), which cannot be had here. Only its type is used so far.
 */
package q6;

public abstract class b_2 {
}
