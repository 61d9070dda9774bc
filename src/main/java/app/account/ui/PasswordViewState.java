/*
 * Holds the form's three password strings plus adLoaded, canClick and nativeAd, and exposes the
 * last three through the AccountState getters and setters. The strings are final and checked
 * non-null, while the other three can be changed in place. copy merges an existing state with
 * arguments by a bit mask. The masked constructor fills defaults using the same bit numbering, 1
 * to 32 in field order.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class PasswordViewState implements AccountState {
    public final String oldPassword;
    public final String password;
    public final String rePassword;
    public boolean adLoaded;
    public boolean canClick;
    public q6.b_2 nativeAd;

    /**
     * Each set bit in mask takes the field from state instead of the argument: 1 oldPassword, 2
     * password, 4 rePassword, 8 adLoaded, 16 canClick, 32 nativeAd. Example: mask 6 keeps both new
     * passwords from state and takes oldPassword, adLoaded, canClick and nativeAd from the
     * arguments.
     */
    public static PasswordViewState copy(PasswordViewState state, String oldPassword, String password,
            String rePassword, boolean adLoaded, boolean canClick, q6.b_2 nativeAd, int mask) {
        if ((mask & 1) != 0) {
            oldPassword = state.oldPassword;
        }
        if ((mask & 2) != 0) {
            password = state.password;
        }
        if ((mask & 4) != 0) {
            rePassword = state.rePassword;
        }
        if ((mask & 8) != 0) {
            adLoaded = state.adLoaded;
        }
        if ((mask & 16) != 0) {
            canClick = state.canClick;
        }
        // Bit 32 picks the state's ad. A cleared bit passes the nativeAd argument through, null
        // included.
        q6.b_2 copiedAd = (mask & 32) != 0 ? state.nativeAd : nativeAd;
        // With every bit clear, state is first touched here and a null state throws. With any bit
        // set, the first state read above throws before this line.
        Objects.requireNonNull(state);
        // These checks run after the merge. A null oldPassword with bit 1 set passes because the
        // state's value replaced it, while a null with the bit clear throws.
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(rePassword, "rePassword");
        return new PasswordViewState(oldPassword, password, rePassword, adLoaded, canClick, copiedAd);
    }

    /**
     * Compares all six fields, so setting adLoaded, canClick or nativeAd through the setters
     * changes equality and the hash of an existing instance.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordViewState)) {
            return false;
        }
        PasswordViewState other = (PasswordViewState) obj;
        return Intrinsics.areEqual(this.oldPassword, other.oldPassword)
                && Intrinsics.areEqual(this.password, other.password)
                && Intrinsics.areEqual(this.rePassword, other.rePassword)
                && this.adLoaded == other.adLoaded
                && this.canClick == other.canClick
                && Intrinsics.areEqual(this.nativeAd, other.nativeAd);
    }

    @Override
    public int hashCode() {
        // Worked example for the default state: the three empty strings give 0, adLoaded false
        // keeps 0, canClick true gives (0 + 1) * 31 = 31, and a null ad adds 0, so the hash is 31.
        int result = ((this.oldPassword.hashCode() * 31 + this.password.hashCode()) * 31 + this.rePassword.hashCode()) * 31;
        result = (result + (this.adLoaded ? 1 : 0)) * 31;
        result = (result + (this.canClick ? 1 : 0)) * 31;
        q6.b_2 nativeAd = this.nativeAd;
        return result + (nativeAd == null ? 0 : nativeAd.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.f_2.a("PasswordViewState(oldPassword=");
        builder.append(this.oldPassword);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", rePassword=");
        builder.append(this.rePassword);
        builder.append(", adLoaded=");
        builder.append(this.adLoaded);
        builder.append(", canClick=");
        builder.append(this.canClick);
        builder.append(", nativeAd=");
        // A null nativeAd appends the text null.
        builder.append(this.nativeAd);
        builder.append(')');
        return builder.toString();
    }

    public PasswordViewState() {
        // Mask 63 sets all six bits, so the null arguments are replaced: three empty strings,
        // adLoaded false, canClick true and no ad.
        this(null, null, null, false, false, null, 63);
    }

    public PasswordViewState(String oldPassword, String password, String rePassword, boolean adLoaded,
            boolean canClick, q6.b_2 nativeAd) {
        // A null password string throws here; only the ad may be null.
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(rePassword, "rePassword");
        this.oldPassword = oldPassword;
        this.password = password;
        this.rePassword = rePassword;
        this.adLoaded = adLoaded;
        this.canClick = canClick;
        this.nativeAd = nativeAd;
    }

    /**
     * A set bit selects the default instead of the argument; bit 32 gives no ad.
     */
    public PasswordViewState(String oldPassword, String password, String rePassword, boolean adLoaded,
            boolean canClick, q6.b_2 nativeAd, int mask) {
        // The defaults are empty strings, adLoaded false, canClick true and a null ad. Example:
        // mask 24 yields adLoaded false and canClick true whatever was passed for them.
        this((mask & 1) != 0 ? "" : oldPassword, (mask & 2) != 0 ? "" : password, (mask & 4) != 0 ? "" : rePassword,
                (mask & 8) != 0 ? false : adLoaded, (mask & 0x10) != 0 ? true : canClick, (mask & 32) != 0 ? null : nativeAd);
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
}
