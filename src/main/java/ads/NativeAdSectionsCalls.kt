/*
 * Lets Java callers that hold a Composer run showType1Ad: a lambda calling it with resp and
 * adViewState unchanged is handed to composer.emit.
 */
package ads

import androidx.compose.runtime.Composer
import app.account.ui.AccountState
import g0.emit
import net.belvovel.app.data.bean.UserOrderResp

/**
 * The native ad blocks (NativeAdSections.kt, compiled as NativeAdSectionsKt) as the Java screens
 * call them, with their composer in hand.
 */
object NativeAdSections {
    @JvmStatic
    fun showType1Ad(resp: UserOrderResp?, adViewState: AccountState, composer: Composer, changed: Int) {
        composer.emit { ads.showType1Ad(resp, adViewState) }
    }
}
