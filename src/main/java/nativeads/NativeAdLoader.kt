/*
 * Keeps one loader per ad unit id in NativeAdCache.loaders, built with the arguments 0 and 2 on
 * the first poll for that id and reused on every later one.
 */
package nativeads

import android.app.Activity
import android.content.Context
import app.ads.NativeAdCache

/**
 * The screens' way to take a native ad for an ad unit: the oldest one its loader in NativeAdCache
 * holds (the loader is made on first use), and a load started to refill the pool whenever none is
 * under way. A poll before anything has loaded gives null.
 */
object NativeAdLoader {
    @JvmStatic
    fun pollAd(context: Context, adUnitId: String): q6.b_2? {
        val loader = NativeAdCache.loaders.getOrPut(adUnitId) { app.ads.NativeAdLoader(adUnitId, 0, 2) }
        val ad = loader.poll()
        // Setting state to 1 before calling load keeps later polls from starting another load
        // while it stays 1; a context that is not an Activity never starts one.
        if (loader.state == 0 && context is Activity) {
            loader.state = 1
            loader.load(context)
        }
        return ad
    }
}
