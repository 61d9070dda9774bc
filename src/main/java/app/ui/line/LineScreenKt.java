/*
 * Builds a node-selection screen with the low-level Compose composer API. LineScreen lays out a
 * full-width column: a header box with a back button, a title and a reload button; then a lazy
 * list of nodes weighted to fill the remaining height; then a bottom bar. The list reads
 * vpnViewModel.visibleNodes, which is remembered once per composition, and each row is produced by
 * NodeListItemContent from that list, the NavController and both view models. LineItem draws one
 * such row. Every start group or reusable node must be closed by its matching end call in reverse
 * order, and both functions register a restart lambda through endRestartGroup.
 */
package app.ui.line;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.gson.internal.l_2;

import components.BottomBar;
import ads.ColoredBackground;
import ads.NodeIcon;
import ads.PaddedBox;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.size.AppSize;
import dimens.ScreenConfig;

import drawing.BackgroundKt;

import effects.EffectsKt;

import foundation.ClickableKt;
import foundation.ImageKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import androidx.compose.ui.graphics.ColorKt;
import graphics.NodeUpdaters;

import androidx.compose.foundation.interaction.InteractionSourceKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import layout.WeightElement;

import lazy.LazyDslKt;
import lazy.LazyListScope;

import androidx.compose.foundation.lazy.LazyListStateKt;

import material.GroupStarter;
import material.IconButtonKt;
import material.LayoutNodeSetup;
import material.SelectionState;
import material.TextKt;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import metrics.DpInGroup;

import navigation.NavController;

import net.belvovel.app.GlobalProfile;
import net.belvovel.app.data.bean.VpnNodeListResp;
import net.belvovel.app.ui.page.common.VpnViewModel;
import net.belvovel.app.ui.page.line.LineViewModel;

import node.ComposeUiNode;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.compose.ui.graphics.painter.Painter;

import palette.Colors;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.NodeHolder;
import androidx.compose.runtime.ScopeUpdateScope;

import scaling.GroupedDp;
import scaling.GroupedWidth;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import sizing.ScaledHeight;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import style.TextAlign;

import support.PaddingKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import support.ViewModelFactories;

import text.FontWeight;

import ui.Alignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;

import updates.Updater;

import viewmodels.ViewModels;

import app.ui.nav.NodeListLoader;
import app.ui.nav.VpnViewEvent;

/**
 * Holds the two composable functions as static methods and declares no fields, so all state lives
 * in the view models, GlobalProfile and the composer's slot table.
 */
public final class LineScreenKt {

    /**
     * Composes the whole screen. changed and defaults are the caller's flag words. When bit 2 of
     * defaults is set, the lineViewModel argument is ignored and a LineViewModel is looked up from
     * the composition instead. Both words are passed unchanged, apart from changed | 1, into the
     * restart lambda at the end.
     */
    public static final void LineScreen(NavController navController, LineViewModel lineViewModel,
            VpnViewModel vpnViewModel, Composer parentComposer, int changed, int defaults) {
        // This restart group stays open for the whole body and is closed by endRestartGroup near
        // the end; its key must not change, or the runtime cannot match the group across
        // recompositions.
        Composer composer = parentComposer.startRestartGroup(1725587872);
        LineViewModel screenViewModel;
        // Example: defaults = 2 takes this branch and resolves the model from
        // LocalViewModelStoreOwner; defaults = 0 uses the lineViewModel argument as given.
        if ((defaults & 2) != 0) {
            composer.startReplaceableGroup(-550968255);
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner viewModelStoreOwner = localOwner.getCurrent(g0.g_2.unwrap(composer), 0);
            // Without an owner there is no store to hold the view model, so composition stops with
            // IllegalStateException rather than continuing with no model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(564614654);
            // Fetches the LineViewModel from the owner's store using the default factory. The two
            // replaceable groups opened in this branch are closed innermost first right after.
            ViewModel viewModel = ViewModels.get(LineViewModel.class, viewModelStoreOwner, null, factory, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            screenViewModel = (LineViewModel) viewModel;
        } else {
            screenViewModel = lineViewModel;
        }
        // Derives a zero-based level from the globally selected node. A missing node or a null
        // level counts as level 1, so the result is 0; level 2 gives 1. The value is passed to
        // SelectionState.remember.
        VpnNodeListResp.ListItem selectedNode = GlobalProfile.Companion.getInstance().getSelectNode();
        Integer nodeLevel;
        int level;
        if (selectedNode != null && (nodeLevel = selectedNode.getLevel()) != null) {
            level = nodeLevel;
        } else {
            level = 1;
        }
        level--;
        SelectionState.remember(level, composer, 0);
        LineUiState state = screenViewModel.uiState.getValue();
        vpnViewModel.loadNodes();
        l_2.i(new String[]{"FREE", "PREMIUM"});
        composer.startReplaceableGroup(-723524056);
        composer.startReplaceableGroup(-3687241);
        // On first composition the slot holds Composer.Companion.Empty, so a coroutine scope bound
        // to this composition is created and stored inside a
        // CompositionScopedCoroutineScopeCanceller. Later compositions read back the same holder
        // instead of creating a new scope.
        Object scopeHolder = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (scopeHolder == empty) {
            CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
            composer.updateRememberedValue(holder);
            scopeHolder = holder;
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        composer.startReplaceableGroup(-3687241);
        // Stores the reference to vpnViewModel.pendingNodes in the slot table on first composition
        // only. Later recompositions keep the stored list even if the field were pointed at a
        // different list.
        Object pendingValue = composer.rememberedValue();
        if (pendingValue == empty) {
            pendingValue = vpnViewModel.pendingNodes;
            composer.updateRememberedValue(pendingValue);
        }
        composer.endReplaceableGroup();
        SnapshotStateList pendingItems = (SnapshotStateList) pendingValue;
        composer.startReplaceableGroup(-3687241);
        // Same remember pattern for vpnViewModel.visibleNodes. This stored list, aliased as
        // shownItems below, is what the lazy list iterates, so adding to or removing from it
        // changes the rows shown.
        Object selectedValue = composer.rememberedValue();
        if (selectedValue == empty) {
            selectedValue = vpnViewModel.visibleNodes;
            composer.updateRememberedValue(selectedValue);
        }
        composer.endReplaceableGroup();
        SnapshotStateList selectedItems = (SnapshotStateList) selectedValue;
        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
        composer.startReplaceableGroup(-1113030915);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.Top;
        // Outer column: children stacked from the top and centred horizontally. This policy is
        // installed on the root node emitted just below.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        composer.startReplaceableGroup(1376089394);
        var localDensity = s0_2.e_4;
        Density density = composer.consume(localDensity);
        var localLayoutDirection = s0_2.j_3;
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        CompositionLocal<d2_2> localViewConfiguration = s0_2.n_2;
        d2_2 viewConfiguration = composer.consume(localViewConfiguration);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<NodeHolder<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
        // Node emission pattern, repeated for every layout node in this file: check the applier
        // type, open a reusable node, create it on first insertion or reuse the existing one on
        // recomposition, push the measure policy, density, layout direction and view
        // configuration, then let the materializer apply the modifier. Each such block ends with a
        // matching endNode.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // getInserting is true only while this part of the tree is composed for the first time;
        // otherwise useNode moves onto the node already in the tree.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set(composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, d2_2, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        NodeHolder updater = NodeUpdaters.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration,
                composer);
        materializer.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        // Header column: fills the full width, with children start-aligned and stacked from the
        // top. It holds the background draw and the header box.
        Modifier headerColumnModifier = SizeKt.fillMaxWidth(companion, 0.0F, 1);
        composer.startReplaceableGroup(-1113030915);
        MeasurePolicy headerColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density headerColumnDensity = composer.consume(localDensity);
        LayoutDirection headerColumnDirection = composer.consume(localLayoutDirection);
        d2_2 headerColumnConfiguration = composer.consume(localViewConfiguration);
        Function3<NodeHolder<ComposeUiNode>, Composer, Integer, Unit> headerColumnMaterializer = LayoutKt
                .materializerOf(headerColumnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Aliases later read by the NodeListContent and RestartScreen lambda classes, so those
        // classes see the resolved view model and the remembered list.
        LineViewModel currentViewModel = screenViewModel;
        SnapshotStateList shownItems = selectedItems;
        // LayoutNodeSetup.apply pushes the header column's policy, density, direction and view
        // configuration in the same order as the explicit Updater.set calls above, and returns the
        // holder the materializer needs.
        NodeHolder headerColumnUpdater = LayoutNodeSetup.apply(composer, composer, headerColumnPolicy, setMeasurePolicy,
                composer, headerColumnDensity, setDensity, composer, headerColumnDirection, setLayoutDirection,
                composer, headerColumnConfiguration, setViewConfiguration, composer);
        headerColumnMaterializer.invoke(headerColumnUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        // Draws a ColoredBackground with the same color literal the header box and each LineItem
        // row use.
        ColoredBackground.draw(ColorKt.Color(4280295230L), composer, 6, 0);
        Alignment center = Alignment.Companion.Center;
        CompositionLocal<ScreenConfig> localScreenConfig = AppSize.LocalScreenConfig;
        composer.startReplaceableGroup(79792072);
        // The 55 dp header height is scaled through AppSize.dp inside its own replaceable group,
        // which is closed immediately after.
        float headerHeight = AppSize.dp(55, composer);
        composer.endReplaceableGroup();
        Modifier headerModifier = BackgroundKt.backgroundDefault(SizeKt.height(companion, headerHeight),
                ColorKt.Color(4280295230L), null, 2);
        composer.startReplaceableGroup(-1990474327);
        // The header box centres its children. The back button, the full-width title and the
        // full-width action row are all placed inside it, so they share the same 55 dp area.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
        composer.startReplaceableGroup(1376089394);
        Density boxDensity = composer.consume(localDensity);
        LayoutDirection boxDirection = composer.consume(localLayoutDirection);
        d2_2 boxConfiguration = composer.consume(localViewConfiguration);
        Function3<NodeHolder<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt
                .materializerOf(headerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeHolder boxUpdater = LayoutNodeSetup.apply(composer, composer, boxPolicy, setMeasurePolicy, composer,
                boxDensity, setDensity, composer, boxDirection, setLayoutDirection, composer, boxConfiguration,
                setViewConfiguration, composer);
        boxMaterializer.invoke(boxUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        // Back click: pops the navigation back stack and returns Unit, matching the Function0
        // contract the icon button expects.
        final class BackClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public BackClick() {
                super(0);
            }
        }
        BackClick backClick = new BackClick();
        IconButtonKt.iconButton(backClick, null, false, null, ComposableSingletons.backButtonContent, composer, 24576,
                14);
        Modifier titleModifier = SizeKt.fillMaxWidth(companion, 0.0F, 1);
        long titleSize = AppSize.sp(17, composer);
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight bold = FontWeight.Bold;
        // Fixed title text in white and bold, sized at 17 sp scaled by AppSize.sp. It fills the
        // width so its TextAlign applies across the whole header.
        TextKt.text("Select Country", titleModifier, Colors.White, titleSize, null, bold, null, 0L, null,
                new TextAlign(3), 0L, 0, false, 0, null, null, composer, 197046, 0, 64976);
        Modifier actionsModifier = SizeKt.fillMaxWidth(companion, 0.0F, 1);
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
        composer.startReplaceableGroup(-1989997165);
        // Action row: fills the width and uses SpaceBetween, with children aligned to the top. It
        // contains only the reload button.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.Top, composer, 6);
        composer.startReplaceableGroup(1376089394);
        Density rowDensity = composer.consume(localDensity);
        LayoutDirection rowDirection = composer.consume(localLayoutDirection);
        d2_2 rowConfiguration = composer.consume(localViewConfiguration);
        Function3<NodeHolder<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt
                .materializerOf(actionsModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeHolder rowUpdater = LayoutNodeSetup.apply(composer, composer, rowPolicy, setMeasurePolicy, composer,
                rowDensity, setDensity, composer, rowDirection, setLayoutDirection, composer, rowConfiguration,
                setViewConfiguration, composer);
        rowMaterializer.invoke(rowUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682362);
        // Reload click: launches a coroutine on the scope obtained for vpnViewModel and runs
        // NodeListLoader.load with that model. The click returns at once and does not wait for the
        // load to finish.
        final class ReloadClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                VpnViewModel model = vpnViewModel;
                BuildersKt.launch(androidx.appcompat.widget.n.i(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> NodeListLoader.INSTANCE.load(model, continuation));
                return Unit.INSTANCE;
            }

            public ReloadClick() {
                super(0);
            }
        }
        IconButtonKt.iconButton(new ReloadClick(), null, false, null, ComposableSingletons.actionButtonContent,
                composer, 24576, 14);
        // Unwinds the header in reverse order. The three endNode calls close the action row, the
        // header box and the header column, innermost first, each preceded by its content groups.
        // Removing any one of these calls would unbalance the slot table.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The list fills the width and gets weight 1 with fill, so it takes the height left
        // between the header column and the bottom bar.
        Modifier listModifier = SizeKt.fillMaxWidth(companion, 0.0F, 1);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Builder for the lazy list. It declares shownItems.size() items with a null key, so rows
        // are identified by position, and each row's content is a NodeListItemContent built from
        // the list, the NavController and both view models.
        final class NodeListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                LazyListScope scope = (LazyListScope) receiver;
                SnapshotStateList<VpnNodeListResp.ListItem> items = shownItems;
                scope.items(items.size(), null,
                        (Function4) com.google.gson.internal.h_2.d(-985538031, true,
                                new NodeListItemContent(items, navController, currentViewModel, vpnViewModel)));
                return Unit.INSTANCE;
            }

            public NodeListContent() {
                super(1);
            }
        }
        // Lazy column with its own background color, items stacked from the top and centred
        // horizontally. Its content is supplied by NodeListContent rather than by emitting rows
        // here.
        LazyDslKt.lazyColumn(BackgroundKt.backgroundDefault(listModifier.then(new WeightElement(1.0F, true, h1_2.C)),
                ColorKt.Color(4279176749L), null, 2), null, null, false, top, centerHorizontally, null,
                new NodeListContent(), composer, 221184, 78);
        // The bottom bar is emitted after the weighted list, inside the outer column, so it sits
        // below the list.
        BottomBar.draw(composer, 0);
        // Closes the outer column's content groups and its node, then the two groups opened around
        // its measure policy.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns null when nothing read here can trigger a restart. Otherwise the
        // lambda re-runs LineScreen alone with the resolved view model and the same defaults, so
        // with bit 2 set the lookup runs again on restart.
        ScopeUpdateScope repeatableScope = composer.endRestartGroup();
        if (repeatableScope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    Composer restartComposer = (Composer) nextComposer;
                    LineScreenKt.LineScreen(navController, currentViewModel, vpnViewModel, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            repeatableScope.updateScope(new RestartScreen());
        }
    }

    /**
     * Draws one node row. index and itemCount decide its corner shape; nodeItem supplies the icon,
     * name and level; LineUiState.selectedNode decides the check icon; and a click either selects
     * the node or redirects to login or premium.
     */
    public static final void LineItem(int index, int itemCount, NavController navController, LineViewModel viewModel,
            VpnNodeListResp.ListItem nodeItem, VpnViewModel vpnViewModel, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-313388460);
        // Reads the current UI state once per composition. Only its selectedNode is used, to
        // choose the selection icon.
        LineUiState state = viewModel.uiState.getValue();
        double radius;
        RoundedCornerShape shape;
        float firstCorner;
        // Example with itemCount = 3: index 0 gets rounded top corners, index 2 rounded bottom
        // corners, and index 1 square corners. With itemCount = 1, index 0 hits this first branch,
        // so a single row gets only its top corners rounded.
        if (index == 0) {
            composer.startReplaceableGroup(-313388185);
            CompositionLocal<ScreenConfig> localScreenConfig = AppSize.LocalScreenConfig;
            composer.startReplaceableGroup(79792072);
            radius = 9;
            firstCorner = AppSize.dp(radius, composer);
            composer.endReplaceableGroup();
            // The first two corners come from the same 9 dp radius, one scaled by AppSize.dp and
            // one by GroupedDp.measure; the other two corners are zero.
            shape = RoundedCornerShapeKt.roundedCorners(firstCorner,
                    GroupedDp.measure(composer, 79792072, radius, composer), 0.0F, 0.0F, 12);
        } else if (index == itemCount - 1) {
            composer.startReplaceableGroup(-313388091);
            CompositionLocal<ScreenConfig> localScreenConfig = AppSize.LocalScreenConfig;
            composer.startReplaceableGroup(79792072);
            // Last-row branch: the first two corners are zero, and the last two use the 9 dp
            // radius scaled by AppSize.dp and DpInGroup.measure.
            double bottomRadius = 9;
            float bottomStart = DpInGroup.measure(bottomRadius, composer, 79792072);
            float bottomEnd = AppSize.dp(bottomRadius, composer);
            composer.endReplaceableGroup();
            shape = RoundedCornerShapeKt.roundedCorners(0.0F, 0.0F, bottomEnd, bottomStart, 3);
        } else {
            composer.startReplaceableGroup(-313387996);
            CompositionLocal<ScreenConfig> localScreenConfig = AppSize.LocalScreenConfig;
            composer.startReplaceableGroup(79792072);
            // A radius of 0 makes every corner zero, so middle rows join flat with the rows above
            // and below them.
            radius = 0;
            firstCorner = AppSize.dp(radius, composer);
            composer.endReplaceableGroup();
            shape = RoundedCornerShapeKt.roundedCorners(firstCorner,
                    GroupedDp.measure(composer, 79792072, radius, composer), 0.0F, 0.0F, 12);
        }
        // Each branch opens two groups and closes only the inner one, so this single call closes
        // whichever branch group was started.
        composer.endReplaceableGroup();
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        composer.startReplaceableGroup(79792072);
        // Click rules: with no login info it navigates to "login". When logged in, a node at level
        // 2 without a user order navigates to "premium". Every other case dispatches SelectNode
        // for this node and pops back. Example: a level 1 node, or a level 2 node when an order
        // exists, gets selected.
        final class NodeClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                GlobalProfile.Companion profiles = GlobalProfile.Companion;
                if (profiles.getInstance().getLoginInfo() == null) {
                    navController.navigate("login");
                } else {
                    Integer nodeLevel = nodeItem.getLevel();
                    if (nodeLevel == null || nodeLevel.intValue() != 2 || profiles.getInstance().getUserOrder() != null) {
                        vpnViewModel.dispatch(new VpnViewEvent.SelectNode(nodeItem));
                        navController.popBackStack();
                    } else {
                        navController.navigate("premium");
                    }
                }
                return Unit.INSTANCE;
            }

            public NodeClick() {
                super(0);
            }
        }
        // Row modifier: a scaled 355 by 60 size, a background in the row color clipped to the
        // chosen shape, then clickable with a new MutableInteractionSource, invoking NodeClick.
        Modifier rowModifier = ClickableKt.clickable(BackgroundKt.background(
                ScaledHeight.apply(60, composer, GroupedWidth.apply(355, composer, companion, 79792072)),
                ColorKt.Color(4280295230L), shape), InteractionSourceKt.MutableInteractionSource(), null, false, null, null,
                new NodeClick(), 28);
        composer.startReplaceableGroup(-1989997165);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Row policy: children laid out from the start and centred vertically. The node is emitted
        // with the same pattern as in LineScreen.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
        composer.startReplaceableGroup(1376089394);
        Density density = composer.consume(s0_2.e_4);
        LayoutDirection layoutDirection = composer.consume(s0_2.j_3);
        d2_2 viewConfiguration = composer.consume(s0_2.n_2);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<NodeHolder<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        Integer noId = null;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        NodeHolder updater = NodeUpdaters.applyViewConfiguration(composer, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, composer);
        materializer.invoke(updater, composer, 0);
        // Opens the row's content groups under the given keys; they are closed by the
        // endReplaceableGroup calls before endNode at the end.
        GroupStarter.startGroups(composer, 2058660585, -326682362, 79792072);
        // Horizontal gaps use 10 dp (9 dp after the icon), each with a zero height. PaddedBox
        // draws them as spacers between the icon, name, badge and check icon.
        double gap = 10;
        float startGap = DpInGroup.measure(gap, composer, 79792072);
        double noSize = 0;
        float startGapHeight = AppSize.dp(noSize, composer);
        composer.endReplaceableGroup();
        PaddedBox.draw(startGap, startGapHeight, 0L, composer, 0, 4);
        NodeIcon.draw(nodeItem, composer, 8);
        composer.startReplaceableGroup(79792072);
        float iconGap = DpInGroup.measure(9, composer, 79792072);
        float iconGapHeight = AppSize.dp(noSize, composer);
        composer.endReplaceableGroup();
        PaddedBox.draw(iconGap, iconGapHeight, 0L, composer, 0, 4);
        // A null node name is shown as an empty string instead of passing null to the text call.
        String name = nodeItem.getName();
        if (name == null) {
            name = "";
        }
        long nameSize = AppSize.sp(14, composer);
        long white = ColorKt.Color(4294967295L);
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight medium = FontWeight.Medium;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The name gets weight 1 with fill, so it takes the free width and pushes the badge and
        // check icon to the row's end.
        TextKt.text(name, new WeightElement(1.0F, true, h1_2.C), white, nameSize, null, medium, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 196992, 0, 65488);
        composer.startReplaceableGroup(79792072);
        float nameGap = AppSize.dp(gap, composer);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(79792072);
        float nameGapHeight = AppSize.dp(noSize, composer);
        composer.endReplaceableGroup();
        PaddedBox.draw(nameGap, nameGapHeight, 0L, composer, 0, 4);
        Integer level = nodeItem.getLevel();
        Modifier badgeModifier;
        long badgeTextSize;
        long badgeColor;
        String badgeText;
        // Badge choice: level exactly 2 shows "VIP"; null or any other level, such as 1 or 3,
        // shows "FREE". Both branches use a 3 dp rounded corner, 5 dp padding and 9 sp text; they
        // differ in colors and text.
        if (level == null || level.intValue() != 2) {
            composer.startReplaceableGroup(-282321733);
            long badgeBackground = ColorKt.Color(1291892801);
            composer.startReplaceableGroup(79792072);
            float cornerRadius = AppSize.dp(3, composer);
            composer.endReplaceableGroup();
            Modifier badgeShape = BackgroundKt.background(companion, badgeBackground,
                    RoundedCornerShapeKt.roundedCorner(cornerRadius));
            composer.startReplaceableGroup(79792072);
            float badgePadding = AppSize.dp(5, composer);
            composer.endReplaceableGroup();
            badgeModifier = PaddingKt.padding(badgeShape, badgePadding);
            badgeTextSize = AppSize.sp(9, composer);
            badgeColor = ColorKt.Color(4282122112L);
            badgeText = "FREE";
        } else {
            composer.startReplaceableGroup(-282322121);
            long badgeBackground = ColorKt.Color(872371944);
            composer.startReplaceableGroup(79792072);
            float cornerRadius = AppSize.dp(3, composer);
            composer.endReplaceableGroup();
            Modifier badgeShape = BackgroundKt.background(companion, badgeBackground,
                    RoundedCornerShapeKt.roundedCorner(cornerRadius));
            composer.startReplaceableGroup(79792072);
            float badgePadding = AppSize.dp(5, composer);
            composer.endReplaceableGroup();
            badgeModifier = PaddingKt.padding(badgeShape, badgePadding);
            badgeTextSize = AppSize.sp(9, composer);
            badgeColor = ColorKt.Color(4294924008L);
            badgeText = "VIP";
        }
        TextKt.text(badgeText, badgeModifier, badgeColor, badgeTextSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, 390, 0, 65520);
        // Closes the badge branch group opened in whichever branch ran.
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(79792072);
        float badgeGap = AppSize.dp(gap, composer);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(79792072);
        float badgeGapHeight = AppSize.dp(noSize, composer);
        composer.endReplaceableGroup();
        PaddedBox.draw(badgeGap, badgeGapHeight, 0L, composer, 0, 4);
        // Intrinsics.areEqual handles nulls: with no selected node, null is compared with the
        // row's id. Otherwise the ids are compared by equals, and a match picks the
        // icon_select_yes drawable.
        VpnNodeListResp.ListItem selected = state.selectedNode;
        Painter lineSelectedIcon = PainterResources_androidKt.painterResource(
                Intrinsics.areEqual(selected != null ? selected.getId() : noId, nodeItem.getId())
                        ? net.belvovel.app.R.drawable.icon_select_yes : net.belvovel.app.R.drawable.icon_select_no,
                g0.g_2.unwrap(composer), 0);
        Modifier iconBase = PaddingKt.paddingWithDefaults(companion, 0.0F, 0, 1);
        composer.startReplaceableGroup(79792072);
        double iconSize = 21;
        float iconWidth = AppSize.dp(iconSize, composer);
        composer.endReplaceableGroup();
        Modifier iconModifier = SizeKt.width(iconBase, iconWidth);
        composer.startReplaceableGroup(79792072);
        // The selection icon is scaled to 21 by 21: the width through AppSize.dp and the height
        // through ScaledHeight.apply.
        ImageKt.image(lineSelectedIcon, "Splash screen logo", ScaledHeight.apply(iconSize, composer, iconModifier),
                null, null, 0.0F, null, composer, 56, 120);
        composer.startReplaceableGroup(79792072);
        float endGap = AppSize.dp(gap, composer);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(79792072);
        float endGapHeight = AppSize.dp(noSize, composer);
        composer.endReplaceableGroup();
        PaddedBox.draw(endGap, endGapHeight, 0L, composer, 0, 4);
        // Unwinds the row's content groups, ends the row node, and then closes the two groups
        // opened around its measure policy.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Registers a restart lambda that re-runs LineItem alone with the same index, count, node
        // and view models when state it read changes.
        ScopeUpdateScope repeatableScope = composer.endRestartGroup();
        if (repeatableScope != null) {
            final class RestartItem extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    Composer restartComposer = (Composer) nextComposer;
                    LineScreenKt.LineItem(index, itemCount, navController, viewModel, nodeItem, vpnViewModel,
                            restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartItem() {
                    super(2);
                }
            }
            repeatableScope.updateScope(new RestartItem());
        }
    }
}
