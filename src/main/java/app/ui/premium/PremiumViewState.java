package app.ui.premium;

import java.util.ArrayList;
import java.util.List;

import net.belvovel.app.data.bean.PriceResp;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumViewState {

    public final List<PriceResp.ListItem> planList;

    public PremiumViewState() {
        this.planList = new ArrayList<>();
    }

    /**
     * Defaults-mask constructor: when bit 0 of i2 is set the passed list is replaced.
     */
    public PremiumViewState(List list, int i2) {
        // Bit 0 of the mask selects the default empty list
        if ((i2 & 1) != 0) {
            list = new ArrayList();
        }
        // Without the default bit, a null list throws here.
        Intrinsics.checkNotNullParameter(list, "planList");
        this.planList = list;
    }

    /**
     * Equality and hash depend only on planList, so two states with equal lists are
     * interchangeable.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumViewState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planList, ((PremiumViewState) obj).planList)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.planList.hashCode();
    }

    public String toString() {
        return androidx.activity.f_2.a("PremiumViewState(planList=").append(this.planList).append(')').toString();
    }
}
