/*
 * Holds the login form's username and password as final values, next to three mutable ad fields
 * (adLoaded, canClick and nativeAd) that AccountState exposes through getters and setters. New
 * text means a new instance, built by the five-argument constructor or copy$default, while the ad
 * fields are changed in place on the same object. equals, hashCode and toString cover all five
 * fields.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class LoginViewState implements AccountState {
    public boolean adLoaded;
    public boolean canClick;
    public q6.b_2 nativeAd;
    public final String password;
    public final String username;

    /**
     * Mask 31 sets all five bits, so every field takes its default value from the masked
     * constructor.
     */
    public LoginViewState() {
        this(null, null, false, false, null, 31);
    }

    /**
     * A set mask bit keeps that field from loginViewState; a clear bit takes the argument. Bits
     * are 1 username, 2 password, 4 adLoaded, 8 canClick and 16 nativeAd. Example: mask 30 with
     * username "a" replaces only the username.
     */
    public static LoginViewState copy$default(LoginViewState loginViewState, String username, String password, boolean adLoaded, boolean canClick, q6.b_2 nativeAd, int mask) {
        String newUsername = (mask & 1) != 0 ? loginViewState.username : username;
        String newPassword = (mask & 2) != 0 ? loginViewState.password : password;
        boolean newAdLoaded = (mask & 4) != 0 ? loginViewState.adLoaded : adLoaded;
        boolean newCanClick = (mask & 8) != 0 ? loginViewState.canClick : canClick;
        q6.b_2 newNativeAd = (mask & 0x10) != 0 ? loginViewState.nativeAd : nativeAd;
        Objects.requireNonNull(loginViewState);
        // The chosen values are checked again, so passing null for a string whose mask bit is
        // clear throws here.
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        return new LoginViewState(newUsername, newPassword, newAdLoaded, newCanClick, newNativeAd);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginViewState)) {
            return false;
        }
        LoginViewState loginViewState = (LoginViewState) obj;
        if (!Intrinsics.areEqual(this.username, loginViewState.username)) {
            return false;
        }
        // The mutable ad fields take part in equality, so a setter call can change whether two
        // states compare equal.
        if (!Intrinsics.areEqual(this.password, loginViewState.password) || this.adLoaded != loginViewState.adLoaded || this.canClick != loginViewState.canClick) {
            return false;
        }
        return Intrinsics.areEqual(this.nativeAd, loginViewState.nativeAd);
    }

    @Override
    public final q6.b_2 getNativeAd() {
        return this.nativeAd;
    }

    @Override
    public final boolean getCanClick() {
        return this.canClick;
    }

    @Override
    public final boolean getAdLoaded() {
        return this.adLoaded;
    }

    @Override
    public final int hashCode() {
        // Standard chain with multiplier 31 over the five fields, counting booleans as 1 or 0 and
        // a null nativeAd as 0. Example: username "a" (97) and password "b" (98) with both flags
        // false and no ad give 3105, then 96255, 2983905 and finally 92501055. Because the ad
        // fields can change, a stored instance's hash can change after it goes into a hash-based
        // collection.
        int result = (this.username.hashCode() * 31 + this.password.hashCode()) * 31;
        result = (result + (this.adLoaded ? 1 : 0)) * 31;
        result = (result + (this.canClick ? 1 : 0)) * 31;
        return result + (this.nativeAd == null ? 0 : this.nativeAd.hashCode());
    }

    @Override
    public final void setAdLoaded(boolean adLoaded) {
        this.adLoaded = adLoaded;
    }

    @Override
    public final void setCanClick(boolean canClick) {
        this.canClick = canClick;
    }

    @Override
    public final void setNativeAd(q6.b_2 nativeAd) {
        this.nativeAd = nativeAd;
    }

    public final String toString() {
        StringBuilder builder = androidx.activity.f_2.a("LoginViewState(username=");
        builder.append(this.username);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", adLoaded=");
        builder.append(this.adLoaded);
        builder.append(", canClick=");
        builder.append(this.canClick);
        builder.append(", nativeAd=");
        builder.append(this.nativeAd);
        builder.append(')');
        return builder.toString();
    }

    public LoginViewState(String username, String password, boolean adLoaded, boolean canClick, q6.b_2 nativeAd) {
        // Both strings must be non-null, while nativeAd may be null.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
        this.adLoaded = adLoaded;
        this.canClick = canClick;
        this.nativeAd = nativeAd;
    }

    public LoginViewState(String username, String password, boolean adLoaded, boolean canClick, q6.b_2 nativeAd, int mask) {
        // A set bit substitutes a default: "" for username and password, false for adLoaded, true
        // for canClick and null for nativeAd.
        this((mask & 1) != 0 ? "" : username, (mask & 2) != 0 ? "" : password, (mask & 4) != 0 ? false : adLoaded, (mask & 8) != 0 ? true : canClick, (mask & 0x10) != 0 ? null : nativeAd);
    }
}
