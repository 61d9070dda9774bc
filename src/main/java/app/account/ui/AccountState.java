/*
 * Mutable account-page state: whether an ad has loaded, whether clicks are accepted, and the
 * native ad itself.
 */
package app.account.ui;

public interface AccountState {
    boolean getAdLoaded();

    boolean getCanClick();

    q6.b_2 getNativeAd();

    void setAdLoaded(boolean adLoaded);

    void setCanClick(boolean canClick);

    void setNativeAd(q6.b_2 nativeAd);
}
