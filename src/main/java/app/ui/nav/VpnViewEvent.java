/*
 * Closed set of VPN selection events: NoSelection is a stateless singleton and SelectNode carries
 * one node list item. The abstract base's constructor ignores its marker, and both subclasses pass
 * null for it.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import net.belvovel.app.data.bean.VpnNodeListResp;

public abstract class VpnViewEvent {
    public VpnViewEvent(DefaultConstructorMarker marker) {
    }

    public static final class NoSelection extends VpnViewEvent {
        public static final NoSelection INSTANCE = new NoSelection();

        public NoSelection() {
            super(null);
        }
    }

    public static final class SelectNode extends VpnViewEvent {
        public final VpnNodeListResp.ListItem node;

        /**
         * The node must be non-null, so a SelectNode always carries an item to compare, hash and
         * print.
         */
        public SelectNode(VpnNodeListResp.ListItem node) {
            super(null);
            Intrinsics.checkNotNullParameter(node, "node");
            this.node = node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SelectNode)) {
                return false;
            }
            SelectNode that = (SelectNode) other;
            // Two events are equal exactly when their nodes are equal, which matches hashCode, the
            // node's own hash.
            if (!Intrinsics.areEqual(node, that.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return node.hashCode();
        }

        @Override
        public String toString() {
            return androidx.activity.f_2.a("SelectNode(node=").append(node).append(')').toString();
        }
    }
}
