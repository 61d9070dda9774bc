/*
 * A plain mutable holder of the ad section's state. It implements AccountState, so
 * NativeAdClickListener and the ad code can read and change it. A new instance starts with no ad,
 * adLoaded false and canClick true, so clicks count until something turns canClick off.
 */
package ad;

import app.account.ui.AccountState;

/**
 * The about screen's state: only the native ad block's fields, which the ad section changes in
 * place through the setters.
 */
public final class AboutState implements AccountState {
    public boolean adLoaded;
    public boolean canClick = true;
    public q6.b_2 nativeAd;

    @Override
    public q6.b_2 getNativeAd() {
        return this.nativeAd;
    }

    @Override
    public void setNativeAd(q6.b_2 nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public boolean getCanClick() {
        return this.canClick;
    }

    @Override
    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
    }

    @Override
    public boolean getAdLoaded() {
        return this.adLoaded;
    }

    @Override
    public void setAdLoaded(boolean adLoaded) {
        this.adLoaded = adLoaded;
    }
}
