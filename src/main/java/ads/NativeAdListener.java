/*
 * Each listener registered in a NativeAdLoader is called once for every ad added to its pool.
 */
package ads;

/** Told by a NativeAdLoader when an ad has loaded. */
public interface NativeAdListener {
    void onAdLoaded();
}
