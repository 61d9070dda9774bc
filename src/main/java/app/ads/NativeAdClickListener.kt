/*
 * Reads canClick on every click, so a click made while it is false is neither counted nor passed
 * on to the ad view.
 */
package app.ads

import android.view.View
import app.account.ui.AccountState
import com.google.android.gms.ads.nativead.NativeAdView
import net.belvovel.app.GlobalProfile

/**
 * The call-to-action's click on a type 1 native ad. While the screen's ad state allows clicks, it
 * counts the click in today's ad clicks (the binding code resets that count each new day) and
 * hands it on to the ad's view, which takes ad clicks.
 */
class NativeAdClickListener(private val adViewState: AccountState, private val adView: NativeAdView) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!adViewState.canClick) {
            return
        }
        val profile = GlobalProfile.getInstance()
        // Each allowed click adds one, so for example 2 becomes 3, and the count changes before
        // the click is forwarded to the ad view.
        profile.todayClickAdCount = profile.todayClickAdCount + 1
        adView.performClick()
    }
}
