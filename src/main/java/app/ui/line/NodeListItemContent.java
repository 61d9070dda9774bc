/*
 * A four-argument lambda object that the line screen's lazy list calls for each row, with the item
 * scope, boxed index, composer and changed mask. It captures the snapshot node list, the
 * controller and the view models, and composes one LineItem per call.
 */
package app.ui.line;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.NavController;

import net.belvovel.app.data.bean.VpnNodeListResp;
import net.belvovel.app.ui.page.common.VpnViewModel;
import net.belvovel.app.ui.page.line.LineViewModel;

import runtime.Composer;

/**
 * One row of the line screen's list, as the lazy column asks for it by index: LineItem for the
 * node at that index, with the list's size for its corner shape.
 */
public final class NodeListItemContent extends Lambda implements Function4 {
    private final SnapshotStateList<VpnNodeListResp.ListItem> items;
    private final NavController navController;
    private final LineViewModel viewModel;
    private final VpnViewModel vpnViewModel;

    public NodeListItemContent(SnapshotStateList<VpnNodeListResp.ListItem> items, NavController navController, LineViewModel viewModel,
            VpnViewModel vpnViewModel) {
        // 4 is the arity that Lambda reports, matching Function4.
        super(4);
        this.items = items;
        this.navController = navController;
        this.viewModel = viewModel;
        this.vpnViewModel = vpnViewModel;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        // The list is read when the row composes, so position must be below its current size or
        // get throws; LineItem gets 0 as its mask.
        LineScreenKt.LineItem(position, items.size(), navController, viewModel, items.get(position), vpnViewModel, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
