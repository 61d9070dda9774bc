/*
 * On load, sets a content callback on the ad and then stores the ad in hp1.D. When the ad is
 * shown, the callback clears hp1.D at once, so the same ad is not offered twice. On dismissal it
 * calls m6.a_2.a with the activity, the unit id, a new e6.e_2 and a fresh callback for the same
 * activity, which repeats the cycle.
 */
package app.ads

import android.app.Activity
import h7.hp1

/**
 * Keeps a loaded interstitial in hp1.D until it is shown, and hp1.E true while it is on screen.
 * A shown ad is used up, so the next one is loaded when it closes.
 */
class InterstitialLoadCallback(private val activity: Activity) : m6.a_2.LoadCallback() {
    override fun onAdLoaded(ad: m6.a_2) {
        ad.setContentCallback(object : m6.a_2.ContentCallback {
            override fun onAdShowed() {
                hp1.E = true
                hp1.D = null
            }

            override fun onAdDismissed() {
                hp1.E = false
                m6.a_2.a(activity, UNIT_ID, e6.e_2(e6.e_2.a_2()), InterstitialLoadCallback(activity))
            }
        })
        hp1.D = ad
    }

    private companion object {
        const val UNIT_ID = "ca-app-pub-0000000000000000/0000000001"
    }
}
