/*
 * Builds its NativeAdClickListener once at construction and forwards every click to it, so the
 * canClick check and the click count both happen there.
 */
package app.ads

import android.view.View
import app.account.ui.AccountState
import com.google.android.gms.ads.nativead.NativeAdView

/** The call-to-action's click on a type 3 native ad: the same as on type 1 (NativeAdClickListener). */
class NativeAdClickHandler(adViewState: AccountState, adView: NativeAdView) : View.OnClickListener {
    private val listener = NativeAdClickListener(adViewState, adView)

    override fun onClick(v: View?) = listener.onClick(v)
}
