/*
 * Only forwards node, composer and changed to NodeFlagKt.NodeFlag, so Java code can call the flag
 * composable under the line screen's name.
 */
package ads;

import androidx.compose.runtime.Composer;

import net.belvovel.app.data.bean.VpnNodeListResp;

/** A node's flag as the line screen names it (see components.NodeFlag). */
public final class NodeIcon {
    private NodeIcon() {
    }

    public static void draw(VpnNodeListResp.ListItem node, Composer composer, int changed) {
        components.NodeFlagKt.NodeFlag(node, composer, changed);
    }
}
