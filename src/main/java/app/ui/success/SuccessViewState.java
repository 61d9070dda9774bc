/*
 * Holds the mutable ad state of the success page: whether an ad has loaded, whether clicking is
 * allowed, and the native ad object. It exposes these through the AccountState getters and
 * setters, and gives equals, hashCode and toString over all three fields.
 */
package app.ui.success;

import androidx.activity.f_2;

import app.account.ui.AccountState;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessViewState implements AccountState {
    /**
     * The fields are public and mutable. Setters or direct writes change what equals and hashCode
     * return for the same object.
     */
    public boolean adLoaded;
    public boolean canClick;
    public q6.b_2 nativeAd;

    public SuccessViewState() {
        // defaults 7 sets bits 1, 2 and 4, so adLoaded starts false and canClick starts true.
        this(false, false, null, 7);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessViewState)) {
            return false;
        }
        SuccessViewState successViewState = (SuccessViewState) obj;
        if (this.adLoaded != successViewState.adLoaded) {
            return false;
        }
        if (this.canClick != successViewState.canClick) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeAd, successViewState.nativeAd)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int adLoadedHash = this.adLoaded ? 1 : 0;
        int canClickHash = this.canClick ? 1 : 0;
        q6.b_2 nativeAd = this.nativeAd;
        // Each boolean counts as 1 or 0, and a null nativeAd counts as 0. Example: adLoaded true,
        // canClick false, no ad gives (1*31+0)*31+0 = 961.
        return (((adLoadedHash * 31) + canClickHash) * 31) + (nativeAd == null ? 0 : nativeAd.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = f_2.a("SuccessViewState(adLoaded=");
        builder.append(this.adLoaded);
        builder.append(", canClick=");
        builder.append(this.canClick);
        builder.append(", nativeAd=");
        builder.append(this.nativeAd);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public q6.b_2 getNativeAd() {
        return this.nativeAd;
    }

    // Bits of defaults pick the default value for adLoaded (false) and canClick (true).
    public SuccessViewState(boolean adLoaded, boolean canClick, q6.b_2 nativeAd, int defaults) {
        boolean initialAdLoaded = (defaults & 1) != 0 ? false : adLoaded;
        boolean initialCanClick = (defaults & 2) != 0 ? true : canClick;
        this.adLoaded = initialAdLoaded;
        this.canClick = initialCanClick;
        // nativeAd always starts null, whatever is passed in. Only setNativeAd assigns it
        // afterwards.
        this.nativeAd = null;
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
    public void setNativeAd(q6.b_2 nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void setAdLoaded(boolean adLoaded) {
        this.adLoaded = adLoaded;
    }
}
