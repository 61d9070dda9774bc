/*
 * Shows a native ad card in Compose, in two layouts, only when the order response passed in is
 * null. Each function wraps an inflated NativeAdView in AndroidView inside a Box whose alpha stays
 * 0 until the shared AccountState says an ad was bound, and lays a small "AD" badge over it. The
 * factory takes an ad from NativeAdLoader on first load and keeps it in AccountState.nativeAd, so
 * a later factory run rebinds that same ad without polling. It then fills the asset views, resets
 * the GlobalProfile daily click counter on a day change and registers the ad with the view;
 * showType1Ad also binds a media view and adds a gap and footer below.
 */
package ads

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView

import com.google.android.gms.ads.nativead.NativeAdView

import dimens.dp
import dimens.sp

import h7.y30

import java.util.Calendar

import app.ads.NativeAdClickHandler
import app.ads.NativeAdClickListener
import nativeads.NativeAdLoader

import net.belvovel.app.GlobalProfile
import net.belvovel.app.R
import net.belvovel.app.data.bean.UserOrderResp

import app.account.ui.AccountState

// Runs each time its screen recomposes, as its compiler made it (AccountState is unstable): the
// slot's alpha is read again once the ad view has bound an ad. Strong skipping would skip it.
@NonSkippableComposable
@Composable
fun showType1Ad(resp: UserOrderResp?, adViewState: AccountState) {
    // A non-null response composes nothing here, so no slot or footer takes space.
    if (resp == null) {
        // The slot is composed but see-through rather than left out, so the factory can run and
        // bind an ad before it shows; at alpha 0 it still takes its 333 dp in the layout.
        Box (Modifier.alpha(if (adViewState.adLoaded) 1.toFloat() else 0.toFloat())) {
            // The factory runs when the AndroidView enters composition, not on each recomposition,
            // and the empty update block means later state changes never rebind this view.
            AndroidView( {
                var view = LayoutInflater.from(it).inflate(R.layout.ad_unified_type1, null) as NativeAdView
                // Polls only before the first bind; once adLoaded is true, a new factory run, such
                // as after the screen is left and entered again, reuses the ad held in
                // adViewState.
                if (!adViewState.adLoaded) {
                    var unifiedNativeAd = NativeAdLoader.pollAd(it, "ca-app-pub-0000000000000000/0000000000")
                    // A null poll leaves nativeAd as it was; if that is still null the let block
                    // is skipped, the bare view is returned and adLoaded stays false, keeping the
                    // slot at alpha 0.
                    if (unifiedNativeAd != null) {
                        adViewState.nativeAd = unifiedNativeAd
                    }
                }
                adViewState.nativeAd?.let {
                    // Asset views are assigned to the NativeAdView before setNativeAd below, which
                    // registers the ad against the views set at that moment.
                    view.mediaView = view.findViewById(R.id.ad_media)
                    view.headlineView = view.findViewById(R.id.ad_headline)
                    view.callToActionView = view.findViewById(R.id.ad_call_to_action)
                    view.iconView = view.findViewById(R.id.ad_app_icon)
                    view.starRatingView = view.findViewById(R.id.ad_stars)
                    view.bodyView = view.findViewById(R.id.ad_body)
                    view.advertiserView = view.findViewById(R.id.ad_vertiser)
                    (view.headlineView as TextView).text = it.d()
                    var mediaContent = it.f()
                    // INVISIBLE rather than GONE keeps the media slot's space in the layout when
                    // f() is null.
                    if (mediaContent == null) {
                        view.mediaView?.visibility = View.INVISIBLE
                    } else {
                        view.mediaView?.visibility = View.VISIBLE
                        view.mediaView?.setMediaContent(it.f()!!)
                    }
                    if (it.c() == null) {
                        view.callToActionView?.visibility = View.INVISIBLE
                    } else {
                        view.callToActionView?.visibility = View.VISIBLE
                        (view.callToActionView as Button).text = it.c()
                    }
                    view.iconView?.isEnabled = false
                    view.headlineView?.isEnabled = false
                    view.mediaView?.isEnabled = false
                    val calendar = Calendar.getInstance()
                    // Day of year from the default time zone, 1 to 366. With lastClickAdDay 45 and
                    // today 46, the count becomes 0 and the day 46, while a second bind on day 46
                    // leaves both alone. The check runs only when an ad is bound.
                    val currentDayOfYear = calendar[Calendar.DAY_OF_YEAR]

                    // Reset the daily ad click counter when a new day starts
                    val thisPtr = GlobalProfile.getInstance()
                    if (currentDayOfYear != thisPtr.lastClickAdDay) {
                        thisPtr.todayClickAdCount = 0
                        thisPtr.lastClickAdDay = currentDayOfYear
                    }
                    // e() is cast to y30 and its b field is used as the drawable; a null e() hides
                    // the icon with GONE, freeing its space.
                    if (it.e() == null) {
                        view.iconView?.visibility = View.GONE
                    } else {
                        (view.iconView as ImageView).setImageDrawable(it.e()?.let { it as y30  }?.b)
                        view.iconView?.visibility = View.VISIBLE
                    }
                    if (it.b() == null) {
                        view.bodyView?.visibility = View.INVISIBLE
                    } else {
                        view.bodyView?.visibility = View.VISIBLE
                        (view.bodyView as TextView).text = it.b()
                    }
                    if (it.a() == null) {
                        view.advertiserView?.visibility = View.GONE
                    } else {
                        (view.advertiserView as TextView).text = it.a()
                        view.advertiserView?.visibility = View.GONE
                    }
                    view.bodyView?.isEnabled = false
                    view.setNativeAd(it)
                    // Only the call-to-action gets a listener, built from the shared state and
                    // this view; icon, headline, media and body were disabled above.
                    view.callToActionView?.setOnClickListener(NativeAdClickListener(adViewState, view))
                    // Set only after a full bind, so a failed poll lets the next factory run try
                    // again.
                    adViewState.adLoaded = true
                    view.visibility = View.VISIBLE
                }
                // Returned whether or not an ad was bound, so AndroidView always gets a view.
                view
            }, Modifier.height(333.dp).background(color = Color(0xFF323150), RoundedCornerShape(6.0.dp)), { adview ->
            })
            // Drawn after the AndroidView, so the Box stacks it on top at its top-start corner;
            // the 6 dp top-start radius matches the card's corner so the badge sits flush in it.
            Text("AD", Modifier.width(24.dp).height(19.dp).background(color=Color(0x80000000), RoundedCornerShape(topStart = 6.0.dp, bottomEnd = 6.0.dp)), fontSize = 13.sp, color = Color.White, textAlign = TextAlign.Center)
        }
        // The gap and footer sit outside the Box, so they keep full alpha even before an ad is
        // bound.
        Gap(height = 30.dp)
        AdFooter()
    }
}

// Runs each time its screen recomposes, as its compiler made it (AccountState is unstable): the
// slot's alpha is read again once the ad view has bound an ad. Strong skipping would skip it.
@NonSkippableComposable
@Composable
fun showType3Ad(resp: UserOrderResp?, adViewState: AccountState) {
    // Same gating and load flow as showType1Ad, but with the type3 layout, no media view and
    // nothing composed after the slot.
    if (resp == null) {
        Box (Modifier.alpha(if (adViewState.adLoaded) 1.toFloat() else 0.toFloat())) {
            AndroidView( {
                var view = LayoutInflater.from(it).inflate(R.layout.ad_unified_type3, null) as NativeAdView
                if (!adViewState.adLoaded) {
                    var unifiedNativeAd = NativeAdLoader.pollAd(it, "ca-app-pub-0000000000000000/0000000000")
                    if (unifiedNativeAd != null) {
                        adViewState.nativeAd = unifiedNativeAd
                    }
                }
                adViewState.nativeAd?.let {
                    view.headlineView = view.findViewById(R.id.ad_headline)
                    view.callToActionView = view.findViewById(R.id.ad_call_to_action)
                    view.iconView = view.findViewById(R.id.ad_app_icon)
                    view.starRatingView = view.findViewById(R.id.ad_stars)
                    view.bodyView = view.findViewById(R.id.ad_body)
                    view.advertiserView = view.findViewById(R.id.ad_vertiser)
                    if (it.b() == null) {
                        view.bodyView?.visibility = View.INVISIBLE
                    } else {
                        view.bodyView?.visibility = View.VISIBLE
                        (view.bodyView as TextView).text = it.b()
                    }

                    (view.headlineView as TextView).text = it.d()
                    if (it.c() == null) {
                        view.callToActionView?.visibility = View.INVISIBLE
                    } else {
                        view.callToActionView?.visibility = View.VISIBLE
                        (view.callToActionView as Button).text = it.c()
                    }
                    view.iconView?.isEnabled = false
                    view.headlineView?.isEnabled = false
                    val calendar = Calendar.getInstance()
                    // This writes the same GlobalProfile counter as showType1Ad, so a bind in
                    // either layout resets it for both.
                    val currentDayOfYear = calendar[Calendar.DAY_OF_YEAR]

                    // Reset the daily ad click counter when a new day starts
                    val thisPtr = GlobalProfile.getInstance()
                    if (currentDayOfYear != thisPtr.lastClickAdDay) {
                        thisPtr.todayClickAdCount = 0
                        thisPtr.lastClickAdDay = currentDayOfYear
                    }
                    if (it.e() == null) {
                        view.iconView?.visibility = View.GONE
                    } else {
                        (view.iconView as ImageView).setImageDrawable(it.e()?.let { it as y30  }?.b)
                        view.iconView?.visibility = View.VISIBLE
                    }
                    if (it.a() == null) {
                        view.advertiserView?.visibility = View.GONE
                    } else {
                        (view.advertiserView as TextView).text = it.a()
                        view.advertiserView?.visibility = View.GONE
                    }
                    view.bodyView?.isEnabled = false
                    view.setNativeAd(it)
                    // Uses NativeAdClickHandler where showType1Ad uses NativeAdClickListener; both
                    // take the same state and view.
                    view.callToActionView?.setOnClickListener(NativeAdClickHandler(adViewState, view))
                    // As in showType1Ad, marked only after the ad is registered with the view.
                    adViewState.adLoaded = true
                    view.visibility = View.VISIBLE
                }
                view
            }, Modifier.height(333.dp).background(color = Color(0xFF323150), RoundedCornerShape(6.0.dp)), { adview ->  })
            Text("AD", Modifier.width(24.dp).height(19.dp).background(color=Color(0x80000000), RoundedCornerShape(topStart = 6.0.dp, bottomEnd = 6.0.dp)), fontSize = 13.sp, color = Color.White, textAlign = TextAlign.Center)
        }
    }
}
