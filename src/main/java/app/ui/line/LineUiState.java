/*
 * Immutable: the field is final, so a different selection needs a new instance.
 */
package app.ui.line;

import net.belvovel.app.data.bean.VpnNodeListResp;

/** What the line screen shows besides the node list: the selected node, whose row is ticked. */
public final class LineUiState {
    public final VpnNodeListResp.ListItem selectedNode;

    public LineUiState(VpnNodeListResp.ListItem selectedNode) {
        this.selectedNode = selectedNode;
    }
}
