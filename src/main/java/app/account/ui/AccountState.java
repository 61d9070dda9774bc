package app.account.ui;

import ads.NativeAd;

/**
 * AccountViewState implements this; its setters write the same fields that its getters read.
 */
public interface AccountState {
    boolean getAdLoaded();

    boolean getCanClick();

    NativeAd getNativeAd();

    void setAdLoaded(boolean adLoaded);

    void setCanClick(boolean canClick);

    void setNativeAd(NativeAd nativeAd);
}
