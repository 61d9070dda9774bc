/*
 * Immutable-style holder for the list of price plans shown on the premium page. Equality, hashing
 * and toString are all based on that list.
 */
package app.ui.premium;

import java.util.ArrayList;
import java.util.List;

import net.belvovel.app.data.bean.PriceResp;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumViewState {

    public final List<PriceResp.ListItem> planList;

    public PremiumViewState() {
        // The no-argument constructor starts with an empty list, so planList is never null.
        this.planList = new ArrayList<>();
    }

    /**
     * Defaults-mask constructor: when bit 0 of mask is set the passed list is replaced.
     */
    public PremiumViewState(List planList, int mask) {
        // Bit 0 of the mask selects the default empty list
        if ((mask & 1) != 0) {
            planList = new ArrayList();
        }
        // The null check runs after the default substitution. For example, a null list with mask 1
        // becomes an empty list, while a null list with mask 0 throws.
        Intrinsics.checkNotNullParameter(planList, "planList");
        // The list is stored by reference, so later changes made by the caller through that
        // reference show in this state.
        this.planList = planList;
    }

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
        // Uses the list's hash so that two states equal by planList hash alike.
        return this.planList.hashCode();
    }

    public String toString() {
        return androidx.activity.f_2.a("PremiumViewState(planList=").append(this.planList).append(')').toString();
    }
}
