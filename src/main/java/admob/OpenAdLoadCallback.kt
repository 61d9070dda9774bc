/*
 * On load, attaches a content callback to the ad and then stores the ad in AppOpenAdState. The
 * callback sets isShowingAd while the ad is on screen. On dismissal it clears both the flag and
 * the stored ad, so a dismissed ad is not offered again.
 */
package admob

import ads.AppOpenAdState
import android.content.Context
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * Keeps the loaded app-open ad in AppOpenAdState for SplashScreen2 to show, and tracks whether it
 * is on screen so it is not shown twice. The context is the one the ad was loaded for.
 */
class OpenAdLoadCallback(context: Context) : AppOpenAd.AppOpenAdLoadCallback() {
    override fun onAdLoaded(ad: AppOpenAd) {
        // The callback is set before the ad is stored, so any showing of the stored ad reports to
        // it.
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                AppOpenAdState.isShowingAd = true
            }

            override fun onAdDismissedFullScreenContent() {
                AppOpenAdState.isShowingAd = false
                AppOpenAdState.appOpenAd = null
            }
        }
        AppOpenAdState.appOpenAd = ad
    }
}
