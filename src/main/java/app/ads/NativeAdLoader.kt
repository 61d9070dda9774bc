/*
 * Keeps loaded ads in a first-in, first-out pool: the callback given to q6.b_2.load adds each ad
 * at the back, and poll takes from the front. load starts nothing while the pool already holds
 * capacity ads. For example, with capacity 2 and two ads it returns at once, and after one poll it
 * loads again.
 */
package app.ads

import android.app.Activity
import ads.NativeAdListener

/**
 * Loads native ads for one ad unit ahead of time and keeps up to [capacity] of them for the
 * screens to take. state is 0 when idle and 1 while a load is under way.
 */
class NativeAdLoader(@JvmField val adUnitId: String, @JvmField var retries: Int, @JvmField val capacity: Int) {
    @JvmField val listeners: MutableList<NativeAdListener> = mutableListOf()
    @JvmField var state: Int = 0
    private val ads = ArrayDeque<q6.b_2>()

    fun load(activity: Activity) {
        if (ads.size >= capacity) {
            state = 0
            return
        }
        q6.b_2.load(activity, adUnitId) { ad ->
            ads.addLast(ad)
            state = 0
            // The listeners are copied before they are notified, so a listener that adds or
            // removes listeners inside onAdLoaded does not break the loop.
            listeners.toList().forEach { it.onAdLoaded() }
        }
    }

    /** The oldest loaded ad, taken out of the pool, or null when none has loaded. */
    fun poll(): q6.b_2? = ads.removeFirstOrNull()
}
