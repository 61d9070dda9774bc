/*
 * Both fields start empty, with no ad and false; OpenAdLoadCallback sets them and clears them.
 */
package ads

import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * The app-open ad that SplashScreen2 loads and shows: an ad shows once, so it is dropped when
 * closed and the next return to the app loads a new one.
 */
object AppOpenAdState {
    var appOpenAd: AppOpenAd? = null

    var isShowingAd = false
}
