/*
 * Immutable VPN screen state: a list of HomeTitle entries, the selected node list item (which may
 * be null) and a time string. New states come from copy with a bit mask or from the default
 * constructor, and instances compare by all three fields.
 */
package app.ui.nav;

import app.home.HomeTitle;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Objects;

import net.belvovel.app.data.bean.VpnNodeListResp;

public final class VpnViewState {
    public final List<HomeTitle> titles;

    public final VpnNodeListResp.ListItem selectNode;

    public final String time;

    public VpnViewState(List titles, VpnNodeListResp.ListItem selectNode, String time, int mask) {
        EmptyList defaultTitles;
        // Bit 1 of mask picks the empty list for titles and bit 4 picks the empty string for time;
        // this constructor always leaves selectNode null.
        if ((mask & 1) != 0) {
            defaultTitles = EmptyList.INSTANCE;
        } else {
            defaultTitles = null;
        }
        String defaultTime;
        if ((mask & 4) != 0) {
            defaultTime = "";
        } else {
            defaultTime = null;
        }
        Intrinsics.checkNotNullParameter(defaultTitles, "titles");
        Intrinsics.checkNotNullParameter(defaultTime, "time");
        this.titles = defaultTitles;
        this.selectNode = null;
        this.time = defaultTime;
    }

    // Set bits in mask take the value from state instead of the given argument
    public static VpnViewState copy(VpnViewState state, List titles, VpnNodeListResp.ListItem selectNode, String time, int mask) {
        List<HomeTitle> newTitles;
        // Example: mask 6 with a new list takes the given list but keeps state's selectNode and
        // time; mask 7 rebuilds a copy equal to state.
        if ((mask & 1) != 0) {
            newTitles = state.titles;
        } else {
            newTitles = titles;
        }
        if ((mask & 2) != 0) {
            selectNode = state.selectNode;
        }
        if ((mask & 4) != 0) {
            time = state.time;
        }
        Objects.requireNonNull(state);
        // The titles and time checks run on the merged values, so a null passed in for either one
        // fails only when its mask bit is clear.
        Intrinsics.checkNotNullParameter(newTitles, "titles");
        Intrinsics.checkNotNullParameter(time, "time");
        return new VpnViewState(newTitles, selectNode, time);
    }

    public VpnViewState() {
        // Mask 7 sets all three bits, giving empty titles, no selected node and an empty time.
        this(null, null, null, 7);
    }

    /**
     * Unlike the masked constructor and copy, this one checks nothing and stores the three values
     * as given.
     */
    public VpnViewState(List<HomeTitle> titles, VpnNodeListResp.ListItem selectNode, String time) {
        this.titles = titles;
        this.selectNode = selectNode;
        this.time = time;
    }

    public final String getTime() {
        return this.time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VpnViewState)) {
            return false;
        } else {
            VpnViewState that = (VpnViewState) other;
            if (!Intrinsics.areEqual(this.titles, that.titles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectNode, that.selectNode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.time, that.time);
            }
        }
    }

    @Override
    public int hashCode() {
        int titlesHash = this.titles.hashCode();
        int nodeHash;
        if (this.selectNode == null) {
            nodeHash = 0;
        } else {
            nodeHash = this.selectNode.hashCode();
        }

        // With the empty titles list, whose hash is 1 by the List contract, and no node, the
        // result is 961 plus the hash of time.
        return (titlesHash * 31 + nodeHash) * 31 + this.time.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.f_2.a("VpnViewState(titles=");
        builder.append(this.titles);
        builder.append(", selectNode=");
        builder.append(this.selectNode);
        builder.append(", time=");
        return builder.append(this.time).append(')').toString();
    }
}
