/*
 * Holds the data behind the location page: the IP lookup response plus the native ad state
 * required by AccountState, whose getters and setters read or write these fields directly.
 * Equality, hashing and toString cover all four fields.
 */
package app.ui.location;

import kotlin.jvm.internal.Intrinsics;
import androidx.activity.f_2;

import app.account.ui.AccountState;

import net.belvovel.app.data.bean.IpApiResp;

public final class LocationViewState implements AccountState {
    /**
     * Final and the only field without a setter. The page treats null as not loaded and shows
     * empty text.
     */
    public final IpApiResp ipApiData;
    public boolean adLoaded;
    public boolean canClick;
    public q6.b_2 nativeAd;

    public LocationViewState() {
        this(null, false, false, null, 15);
    }

    /**
     * Mask constructor: bit 2 forces adLoaded to false and bit 4 forces canClick to true, and no
     * other bits are read. With mask 15, as the no-arg constructor passes, the result is null,
     * false, true and null whatever the arguments.
     */
    public LocationViewState(IpApiResp ipApiData, boolean adLoaded, boolean canClick, q6.b_2 nativeAd, int mask) {
        boolean adLoaded1 = (mask & 2) != 0 ? false : adLoaded;
        boolean canClick1 = (mask & 4) != 0 ? true : canClick;
        // The IP data and the ad always start empty here
        this.ipApiData = null;
        this.adLoaded = adLoaded1;
        this.canClick = canClick1;
        this.nativeAd = null;
    }

    /**
     * Stores all four values exactly as given, nulls included.
     */
    public LocationViewState(IpApiResp ipApiData, boolean adLoaded, boolean canClick, q6.b_2 nativeAd) {
        this.ipApiData = ipApiData;
        this.adLoaded = adLoaded;
        this.canClick = canClick;
        this.nativeAd = nativeAd;
    }

    @Override
    public q6.b_2 getNativeAd() {
        return this.nativeAd;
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

    /**
     * Folds the fields with multiplier 31. Example: null data, adLoaded true, canClick true and no
     * ad give (0+1)*31 = 31, then (31+1)*31 = 992, plus 0, so 992. Three fields have setters, so
     * calling them changes the hash.
     */
    @Override
    public int hashCode() {
        IpApiResp ipApiData = this.ipApiData;
        int hashCode = (ipApiData == null ? 0 : ipApiData.hashCode()) * 31;
        int adLoaded = this.adLoaded ? 1 : 0;
        int withAdLoaded = (hashCode + adLoaded) * 31;
        int canClick = this.canClick ? 1 : 0;
        int withCanClick = (withAdLoaded + canClick) * 31;
        q6.b_2 nativeAd = this.nativeAd;
        return withCanClick + (nativeAd == null ? 0 : nativeAd.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder a = f_2.a("LocationViewState(ipApiData=");
        a.append(this.ipApiData);
        a.append(", adLoaded=");
        a.append(this.adLoaded);
        a.append(", canClick=");
        a.append(this.canClick);
        a.append(", nativeAd=");
        a.append(this.nativeAd);
        a.append(')');
        return a.toString();
    }

    @Override
    public boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationViewState)) {
            return false;
        }
        LocationViewState locationViewState = (LocationViewState) other;
        if (!Intrinsics.areEqual(this.ipApiData, locationViewState.ipApiData) || this.adLoaded != locationViewState.adLoaded || this.canClick != locationViewState.canClick || !Intrinsics.areEqual(this.nativeAd, locationViewState.nativeAd)) {
            equal = false;
        } else {
            equal = true;
        }
        return equal;
    }
}
