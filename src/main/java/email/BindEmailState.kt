/*
 * Holds the bind-email screen's typed values as data-class properties, plus three ad fields kept
 * in the class body. Those three are outside equals, hashCode, toString and copy, so a copy starts
 * with adLoaded false, canClick true and nativeAd null.
 */
package email

import app.account.ui.AccountState

/** State of the bind-email screen: the typed e-mail and code, the resend countdown (s) and the ad block's state. */
data class BindEmailState(@JvmField val email: String = "", @JvmField val code: String = "", @JvmField val sendCd: Int = 0) : AccountState {
    private var adLoaded = false
    private var canClick = true
    private var nativeAd: q6.b_2? = null

    override fun getAdLoaded() = adLoaded
    override fun getCanClick() = canClick
    override fun getNativeAd() = nativeAd
    override fun setAdLoaded(adLoaded: Boolean) { this.adLoaded = adLoaded }
    override fun setCanClick(canClick: Boolean) { this.canClick = canClick }
    override fun setNativeAd(nativeAd: q6.b_2?) { this.nativeAd = nativeAd }
}
