/*
 * Holds the account page's ad and click flags as a plain mutable value object, with equality,
 * hashing and text output that cover all three fields. The no-argument constructor builds
 * instances through the mask constructor, passing mask 7.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;
import q6.b_2;

public final class AccountViewState implements AccountState {

    public boolean adLoaded;

    public boolean canClick;

    public b_2 nativeAd;

    public AccountViewState() {
        this(false, false, null, 7);
    }

    // Set bits of the mask pick the defaults (adLoaded false, canClick true); the ad always starts empty
    public AccountViewState(boolean adLoaded, boolean canClick, b_2 nativeAd, int mask) {
        // The no-argument path passes 7: bit 1 forces adLoaded false and bit 2 forces canClick
        // true, while bit 4 is set but never read. With mask 0 the passed flags are kept.
        boolean loaded = (mask & 1) != 0 ? false : adLoaded;
        boolean clickable = (mask & 2) != 0 ? true : canClick;
        this.adLoaded = loaded;
        this.canClick = clickable;
        this.nativeAd = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountViewState)) {
            return false;
        }
        AccountViewState accountViewState = (AccountViewState) obj;
        return this.adLoaded == accountViewState.adLoaded && this.canClick == accountViewState.canClick && Intrinsics.areEqual(this.nativeAd, accountViewState.nativeAd);
    }

    @Override
    public boolean getAdLoaded() {
        return this.adLoaded;
    }

    @Override
    public boolean getCanClick() {
        return this.canClick;
    }

    @Override
    public b_2 getNativeAd() {
        return this.nativeAd;
    }

    @Override
    public int hashCode() {
        int adLoadedHash = this.adLoaded ? 1 : 0;
        int canClickHash = this.canClick ? 1 : 0;
        b_2 nativeAd = this.nativeAd;
        // All three mutable fields feed the hash, so any setter call can change hashCode; for
        // example adLoaded true, canClick false and no ad give (1*31+0)*31+0 = 961.
        return ((((adLoadedHash * 31) + canClickHash) * 31) + (nativeAd == null ? 0 : nativeAd.hashCode()));
    }

    @Override
    public void setAdLoaded(boolean adLoaded) {
        this.adLoaded = adLoaded;
    }

    @Override
    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
    }

    @Override
    public void setNativeAd(b_2 nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public String toString() {
        // A default instance prints as AccountViewState(adLoaded=false, canClick=true,
        // nativeAd=null).
        return androidx.activity.f_2.a("AccountViewState(adLoaded=").append(this.adLoaded).append(", canClick=").append(this.canClick)
                .append(", nativeAd=").append(this.nativeAd).append(')').toString();
    }
}
