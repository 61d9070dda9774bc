/*
 * Builds the home screen around a connection toggle with Compose. HomePage resolves its view
 * models, registers an intent-sender result launcher and starts a one-time app update check. It
 * then wraps the page in a Scaffold whose drawer and body are lambdas reading VPN, order and home
 * state. The body nests boxes and columns and calls TopBar, ServerRow, LabeledButton and
 * PremiumBanner. The connection state picks the centre icon, the button label and whether to open
 * the success route. Each composable opens a restart group, pairs its replaceable groups and nodes
 * by hand, and stores a restart lambda when the scope is non-null.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import activityresult.LocalResultRegistryOwner;
import activityresult.RandomKeyFactory;
import activityresult.RegisterLauncherEffect;

import animation.AnimateAsState;
import androidx.compose.animation.core.EasingKt;

import appupdate.AppUpdateComponent;
import appupdate.AppUpdateComponents;
import appupdate.AppUpdateManager;
import appupdate.ContextModule;

import background.Backgrounds;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ColorKt;
import colors.UpdaterHelpers;

import ads.DefaultBackground;
import components.NodeFlagKt;
import components.OrderInfoKt;
import components.SpaceKt;
import components.StatusBarKt;

import composable.ComposableContent;
import composable.ComposableLambda;

import composeext.Launchers;
import composeext.Paddings;
import composeext.Resources;
import composeext.ViewModelFactories;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import effects.EffectsKt;

import foundation.Borders;
import foundation.Clickables;
import androidx.compose.foundation.ImageKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import glow.Glows;

import graphics.Color;
import graphics.SolidColor;

import heights.HeightHelpers;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import helpers.UpdateComponentBuilder;
import helpers.ViewModelHelper;

import images.AppImageKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.Objects;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import layout.Sizes;
import layout.WeightModifier;

import layouthelpers.DensityHelpers;
import layouthelpers.NodeHelpers;

import loading.ConnectingAnimationKt;

import material.AppBarKt;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import material.GroupHelpers;
import androidx.compose.material.IconButtonKt;
import material.IconKt;
import material.NodeUpdater;
import material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.SnapshotStateKt;
import material.TextKt;

import measure.ContentScale;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import model.NodeState;
import model.OrderState;
import kotlin.ResultKt;

import navigation.NavController;

import net.belvovel.app.GlobalProfile;
import net.belvovel.app.data.bean.VpnNodeListResp;
import net.belvovel.app.ui.page.common.OrderViewModel;
import net.belvovel.app.ui.page.common.UserViewModel;
import net.belvovel.app.ui.page.common.VpnViewModel;
import net.belvovel.app.ui.page.home.HomeViewModel;

import node.UiNode;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;
import scope.UpdateManagerHolder;

import shape.CornerShape;
import shape.Shapes;

import app.size.AppSize;
import size.AppSizes;

import sizegroups.SizeGroups;

import tasks.Task;
import tasks.TaskExecutors;

import androidx.compose.ui.text.font.FontWeight;

import ui.Alignment;
import ui.Modifier;

import update.UpdateFailureListener;
import update.UpdateInfoListener;

import updater.Updater;

import vpn.VpnStatus;

import widths.WidthHelpers;

/* compiled from: HomePage.kt */
public final class HomePageKt {
    /**
     * Composable entry point for the home screen. The last two ints follow the Compose calling
     * convention: changed carries per-argument change bits, and defaults marks which optional
     * arguments the caller left out. Value 2 stands for homeViewModel and value 0x10 for
     * showContent. The four required arguments are null-checked before any group is opened, so a
     * null argument throws with the composer untouched.
     */
    public static final void HomePage(NavController navController, HomeViewModel homeViewModel, UserViewModel userViewModel,
            VpnViewModel vpnViewModel, Boolean showContent, OrderViewModel orderViewModel, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(userViewModel, "userViewModel");
        Intrinsics.checkNotNullParameter(vpnViewModel, "vpnViewModel");
        Intrinsics.checkNotNullParameter(orderViewModel, "orderViewModel");
        // Opens the restart group with this fixed key. The endRestartGroup call after the Scaffold
        // must close it, and every replaceable group and node opened in between has to be closed
        // first, or the composer's slot table goes out of step.
        Composer startRestartGroup = composer.startRestartGroup(1477628488);
        HomeViewModel resolvedHomeViewModel;
        // When the caller left homeViewModel out, it is looked up from the current
        // ViewModelStoreOwner and the passed value is ignored. Example: defaults = 0x12 contains
        // both 2 and 0x10, so the view model is resolved here and showContent becomes null below;
        // defaults = 0 keeps both passed values.
        if ((defaults & 2) != 0) {
            startRestartGroup.startReplaceableGroup(-550968255);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(g0.g_2.unwrap(startRestartGroup), 0);
            // A missing store owner is a hard error: this throws IllegalStateException rather than
            // falling back, so HomePage has to be composed under a provider of
            // LocalViewModelStoreOwner.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The store owner's default factory builds the view model if none exists yet. The
            // inner group around the lookup is closed before the outer one, keeping the two pairs
            // nested.
            ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(storeOwner, startRestartGroup);
            startRestartGroup.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModelHelper.viewModel(HomeViewModel.class, storeOwner, null, factory,
                    startRestartGroup, 0);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            resolvedHomeViewModel = (HomeViewModel) viewModel;
        } else {
            resolvedHomeViewModel = homeViewModel;
        }
        // showContent falls back to null when its default bit is set; the resolved value is handed
        // to the restart lambda so a restart keeps it.
        Boolean resolvedShowContent = (defaults & 0x10) != 0 ? null : showContent;
        // A fresh StartIntentSenderForResult contract is created on every composition, while the
        // result handler is a shared singleton. Both are wrapped in State below, so the launcher
        // sees the instance from the latest composition.
        ActivityResultContracts.StartIntentSenderForResult contract = new ActivityResultContracts.StartIntentSenderForResult();
        UpdateResultHandler updateResultHandler = UpdateResultHandler.INSTANCE;
        startRestartGroup.startReplaceableGroup(-1672766681);
        // rememberUpdatedState keeps one State per call site and writes the newest value into it
        // on each composition. ManagedActivityResultLauncher and RegisterLauncherEffect hold the
        // State rather than a contract or callback from an earlier composition.
        State contractState = SnapshotStateKt.rememberUpdatedState(contract, startRestartGroup, 0);
        State resultHandlerState = SnapshotStateKt.rememberUpdatedState(updateResultHandler, startRestartGroup, 0);
        // The registry key comes once from RandomKeyFactory and is stored through
        // rememberSaveable, so the same key survives recomposition and saved-state restore. The
        // empty input array means no input ever resets it. The cast below requires the factory to
        // produce a String.
        Object savedKey = RememberSaveableKt.rememberSaveable(new Object[0], null, null, RandomKeyFactory.INSTANCE,
                startRestartGroup, 0, 6);
        Intrinsics.checkNotNullExpressionValue(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
        String key = (String) savedKey;
        startRestartGroup.startReplaceableGroup(1972133187);
        // A registry owner supplied through LocalResultRegistryOwner takes precedence; the context
        // walk below runs only when that local is null.
        ActivityResultRegistryOwner registryOwner = startRestartGroup.consume(LocalResultRegistryOwner.LocalComposition);
        if (registryOwner == null) {
            // Walk up the context wrappers until a registry owner is found
            Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            while (true) {
                if (context instanceof ContextWrapper) {
                    // A wrapper that is itself an owner ends the loop with that context; otherwise
                    // its base context is tried next. Example: a ContextThemeWrapper around a
                    // ComponentActivity is not an owner, so the loop steps to the activity, which
                    // is one, and stops there on the second pass.
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "innerContext.baseContext");
                        continue;
                    }
                } else {
                    // Reaching a context that is not a ContextWrapper stops the search with null,
                    // which the check after the group turns into an exception.
                    context = null;
                }
                registryOwner = (ActivityResultRegistryOwner) context;
                break;
            }
        }
        startRestartGroup.endReplaceableGroup();
        // Neither the composition local nor the context chain yielded an owner, so the launcher
        // cannot be registered and composition fails here.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    .toString());
        }
        ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
        Intrinsics.checkNotNullExpressionValue(registry, "checkNotNull(LocalActivi\u2026 }.activityResultRegistry");
        startRestartGroup.startReplaceableGroup(-3687241);
        // Composer.Companion.Empty marks a slot that has never been written. The holder is
        // therefore created on the first composition only, and later compositions read the same
        // instance back from the slot; the launcher and the registration effect share it.
        Object holderValue = startRestartGroup.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (holderValue == empty) {
            holderValue = new ActivityResultLauncherHolder<>();
            startRestartGroup.updateRememberedValue(holderValue);
        }
        startRestartGroup.endReplaceableGroup();
        ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) holderValue;
        startRestartGroup.startReplaceableGroup(-3687241);
        // Same remember pattern: the launcher wrapping the holder and the contract State is built
        // once, so a recomposition does not produce a new launcher object.
        Object launcherValue = startRestartGroup.rememberedValue();
        if (launcherValue == empty) {
            launcherValue = new ManagedActivityResultLauncher<>(launcherHolder, contractState);
            startRestartGroup.updateRememberedValue(launcherValue);
        }
        startRestartGroup.endReplaceableGroup();
        ManagedActivityResultLauncher managedLauncher = (ManagedActivityResultLauncher) launcherValue;
        // Registers under key in the registry and unregisters when the effect leaves composition,
        // or when registry, key or contract differ from the previous composition. A new
        // StartIntentSenderForResult is built every composition, so whether that key counts as
        // changed depends on the contract's equality.
        EffectsKt.DisposableEffect(registry, key, contract, new RegisterLauncherEffect(launcherHolder, registry, key,
                (ActivityResultContract) contract, resultHandlerState), startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        // LocalContext is cast straight to Activity, so HomePage needs a host whose composition
        // context is an Activity itself, not a wrapper around one; any other context throws
        // ClassCastException here.
        Activity activity = (Activity) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Copied into a local that the nested task class captures; the task reads it when it runs,
        // not when it is constructed.
        HomeViewModel capturedHomeViewModel = resolvedHomeViewModel;
        // Checks once per profile flag whether an app update is available
        @DebugMetadata(c = "net.belvovel.app.ui.page.home.HomePageKt$HomePage$1", f = "HomePage.kt", l = {}, m = "invokeSuspend")
        final class CheckUpdateTask extends SuspendLambda implements Function2 {
            // Builds a fresh task bound to the given continuation and runs invokeSuspend directly
            // on the caller's thread, then returns Unit without suspending.
            @Override
            public Object invoke(Object scopeArg, Object continuationArg) {
                CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
                Continuation completion = (Continuation) continuationArg;
                CheckUpdateTask task = new CheckUpdateTask(completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }

            // Throws if the result it resumes with carries a failure, then consults the shared
            // profile flag. It returns Unit whether or not an update request was started.
            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                GlobalProfile.Companion profileCompanion = GlobalProfile.Companion;
                // needCheckUpdate is cleared before the request is made. Another launch of this
                // task that reads the same profile instance, for example after HomePage leaves and
                // re-enters composition, finds false and does nothing.
                if (profileCompanion.getInstance().needCheckUpdate) {
                    profileCompanion.getInstance().needCheckUpdate = false;
                    // The same no-op lambda serves as both callbacks of the info listener and as
                    // the callback of the failure listener.
                    HomeUnitLambda onUpdateDone = HomeUnitLambda.INSTANCE;
                    HomeViewModel viewModel = capturedHomeViewModel;
                    Activity currentActivity = activity;
                    Context context = currentActivity;
                    // Throws NullPointerException if the captured view model is null, before any
                    // update work is done.
                    Objects.requireNonNull(viewModel);
                    Intrinsics.checkNotNullParameter(context, "activity");
                    // The flow launcher is built around the current activity and given to the info
                    // listener below.
                    UpdateFlowLauncher flowLauncher = new UpdateFlowLauncher(currentActivity);
                    AppUpdateComponent component;
                    // The update component is created lazily and kept in a static field. Locking
                    // on the AppUpdateComponents class keeps two concurrent first calls from each
                    // building a component, and later calls just read the stored one.
                    synchronized (AppUpdateComponents.class) {
                        if (AppUpdateComponents.component == null) {
                            UpdateComponentBuilder builder = new UpdateComponentBuilder((u_2) null);
                            Context applicationContext;
                            // The application context is preferred, so the long-lived component
                            // does not hold this activity; if getApplicationContext returns null,
                            // the activity itself is used. The builder is given the same module.
                            ContextModule contextModule = new ContextModule(
                                    (applicationContext = context.getApplicationContext()) != null
                                            ? applicationContext : context, 0);
                            builder.contextModule = contextModule;
                            AppUpdateComponents.component = new AppUpdateComponent(contextModule);
                        }
                        component = AppUpdateComponents.component;
                    }
                    // The manager from the component's provider is also stored in the static
                    // UpdateManagerHolder.appUpdateManager, where other code can read it. A null
                    // manager skips the request entirely.
                    AppUpdateManager updateManager = component.managerProvider.get();
                    UpdateManagerHolder.appUpdateManager = updateManager;
                    if (updateManager != null) {
                        // getAppUpdateInfo returns a task. The success listener gets the flow
                        // launcher and the callbacks, and the failure listener gets only the
                        // no-op. Both are attached with the main-thread executor, so they run
                        // where the activity can be touched.
                        Task infoTask = updateManager.getAppUpdateInfo();
                        Intrinsics.checkNotNullExpressionValue(infoTask, "appUpdateManager!!.appUpdateInfo");
                        UpdateInfoListener infoListener = new UpdateInfoListener(flowLauncher, onUpdateDone, onUpdateDone);
                        Executor executor = TaskExecutors.MAIN_THREAD;
                        infoTask.addOnSuccessListener(executor, infoListener);
                        infoTask.addOnFailureListener(executor, new UpdateFailureListener(onUpdateDone));
                    }
                }
                return Unit.INSTANCE;
            }

            public CheckUpdateTask(Continuation<? super CheckUpdateTask> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new CheckUpdateTask((Continuation) completion);
            }
        }
        // Keyed on a constant string, so the effect is not restarted by recomposition; it runs the
        // check when HomePage enters composition, and the profile flag then decides whether
        // anything happens.
        EffectsKt.LaunchedEffect("111", new CheckUpdateTask(null), startRestartGroup);
        // Read once here and captured by the page lambda, which uses this same OrderState for
        // OrderInfo and for the premium banner condition.
        OrderState orderState = orderViewModel.getOrderState();
        // The drawer starts closed. The scaffold state wraps this drawer state, and the open
        // action and the drawer's close action below act on the same instance.
        DrawerState drawerState = DrawerKt.rememberDrawerState(DrawerValue.Closed, null, startRestartGroup, 0, 2);
        ScaffoldState scaffoldState = androidx.compose.material.ScaffoldKt.rememberScaffoldState(drawerState, null, startRestartGroup, 0,
                2);
        startRestartGroup.startReplaceableGroup(-723524056);
        startRestartGroup.startReplaceableGroup(-3687241);
        // Remembers a coroutine scope tied to this composition. The slot stores the canceller
        // wrapper, so the scope is created once and is cancelled when the group leaves
        // composition.
        Object scopeValue = startRestartGroup.rememberedValue();
        if (scopeValue == empty) {
            CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                    startRestartGroup);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(compositionScope);
            startRestartGroup.updateRememberedValue(scopeHolder);
            scopeValue = scopeHolder;
        }
        startRestartGroup.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).getCoroutineScope();
        startRestartGroup.endReplaceableGroup();
        // Menu-button callback handed to TopBar. It launches OpenDrawerTask with the order view
        // model and the drawer state in the remembered scope, then returns Unit.
        final class OpenDrawerLambda extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Launchers.launchDefault(coroutineScope, null, 0, new OpenDrawerTask(orderViewModel, drawerState, null), 3,
                        null);
                return Unit.INSTANCE;
            }

            public OpenDrawerLambda() {
                super(0);
            }
        }
        Function0 openDrawer = new OpenDrawerLambda();
        resolvedHomeViewModel.getHomeState();
        // The page colour goes on the scaffold modifier, while the column inside the body uses a
        // transparent background, so the bg_home image shows through it.
        Modifier pageModifier = Backgrounds.backgroundDefault(Modifier.Companion.INSTANCE, ColorKt.Color(4294309626L),
                null, 2);
        // Read during this composition and passed to Scaffold; when the drawer state later
        // changes, HomePage recomposes and passes the new value.
        boolean drawerOpen = drawerState.isOpen();
        ProvidableCompositionLocal<AppSize> localAppSize = AppSizes.LocalAppSize;
        startRestartGroup.startReplaceableGroup(79792072);
        // The drawer elevation is AppSizes' value for 0 design units, computed inside its own
        // group with the key shared by the other AppSizes groups in this file.
        float drawerElevation = AppSizes.size(0, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        Color.Companion colorCompanion = Color.Companion;
        long transparent = Color.Transparent;
        // Drawer content for the scaffold: it renders HomeDrawer with a CloseDrawerAction built
        // from the remembered scope and drawer state, plus the navigation controller and the user
        // and order view models.
        final class DrawerContentLambda extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer drawerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Scaffold");
                // Skip test: the change mask ANDed with 0x51 must equal 0x10. Example: 0x10 gives
                // 0x10 ^ 0x10 = 0, so an unchanged call on a skipping composer jumps to the group
                // end; 0x11 gives 1 and the drawer is composed again.
                if ((intValue & 0x51 ^ 0x10) == 0 && drawerComposer.getSkipping()) {
                    drawerComposer.skipToGroupEnd();
                } else {
                    CoroutineScope drawerScope;
                    DrawerState drawerStateRef;
                    // The scope and drawer state go both into the close action and in as separate
                    // arguments, so closing from inside the drawer acts on the state the scaffold
                    // displays.
                    HomeDrawerKt.HomeDrawer(null, new CloseDrawerAction(drawerScope = coroutineScope,
                            drawerStateRef = drawerState), drawerStateRef, drawerScope, navController, userViewModel,
                            orderViewModel, drawerComposer, 2396160, 1);
                }
                return Unit.INSTANCE;
            }

            public DrawerContentLambda() {
                super(3);
            }
        }
        ComposableLambda drawerContent = com.google.gson.internal.h_2.b(startRestartGroup, -819893987, true,
                new DrawerContentLambda());
        // Body of the scaffold. It collects the connection state and emits a Box holding a
        // full-screen background image and a transparent Column. That column stacks the status bar
        // spacer, TopBar and a centred column. The centred column holds the server row, the
        // connection circle, the button, the order info and the optional premium banner.
        final class PageContentLambda extends Lambda implements Function3 {
            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer contentComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((intValue & 0x51 ^ 0x10) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // Collected here, so a new connection state recomposes this lambda. The State
                    // is shared by the circle click, the animation target, the icon switch and the
                    // button.
                    State statusState = SnapshotStateKt.collectAsState(vpnViewModel.getState(), EmptyCoroutineContext.INSTANCE,
                            contentComposer, 0, 0);
                    Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                    Modifier fillModifier = Sizes.fillMaxSize(modifierCompanion, 0.0F, 1);
                    Function0<Unit> openDrawerRef = openDrawer;
                    NavController nav = navController;
                    OrderViewModel orderModel = orderViewModel;
                    HomeViewModel homeModel = capturedHomeViewModel;
                    VpnViewModel vpnModel = vpnViewModel;
                    OrderState orderStateRef = orderState;
                    contentComposer.startReplaceableGroup(-1990474327);
                    Alignment topStart = Alignment.Companion.TopStart;
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, contentComposer, 0);
                    Density boxDensity = (Density) DensityHelpers.consumeDensity(contentComposer, 1376089394);
                    LayoutDirection boxLayoutDirection = contentComposer.consume(
                            CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration boxViewConfiguration = contentComposer.consume(
                            CompositionLocalsKt.getLocalViewConfiguration());
                    UiNode.Companion nodeCompanion = UiNode.Companion;
                    Function0<UiNode> boxConstructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(
                            fillModifier);
                    // Node emission steps used by each layout in this lambda. The applier check
                    // throws when the composer is not driving a UiNode tree, and startReusableNode
                    // opens the node. A new UiNode is created while inserting and the existing one
                    // is reused otherwise. The measure policy, density, layout direction and view
                    // configuration then go to NodeHelpers.update.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(boxConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater<UiNode> boxUpdater = NodeHelpers.update(contentComposer, nodeCompanion,
                            contentComposer, boxPolicy, contentComposer, boxDensity, contentComposer, boxLayoutDirection,
                            contentComposer, boxViewConfiguration, contentComposer);
                    // The modifier materializer then runs with the updater and a change mask of 0;
                    // the matching endNode, issued after the children, closes this box.
                    Integer boxZero = 0;
                    ((ComposableContent) (Object) boxContent).invoke(boxUpdater, contentComposer, boxZero);
                    // These two groups open the box's content and are closed together with its
                    // node near the end of this lambda, so code added in between must keep its own
                    // starts and ends paired.
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1253629305);
                    // The background image fills the box and is cropped to it. It is emitted
                    // before the column, so the column draws over it.
                    ImageKt.Image(Resources.painterResource(net.belvovel.app.R.drawable.bg_home, contentComposer, 0),
                            "Splash screen logo", Sizes.fillMaxSize(modifierCompanion, 0.0F, 1), null,
                            ContentScale.Companion.Crop, 0.0F, null, contentComposer, 25016, 104);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                    // The column fills the screen with a transparent background, top arrangement
                    // and horizontally centred children.
                    Modifier columnModifier = Backgrounds.backgroundDefault(Sizes.fillMaxSize(modifierCompanion, 0.0F, 1),
                            Color.Companion.getTransparent(), null, 2);
                    contentComposer.startReplaceableGroup(-1113030915);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                            contentComposer, 48);
                    Density columnDensity = (Density) DensityHelpers.consumeDensity(contentComposer, 1376089394);
                    LayoutDirection columnLayoutDirection = contentComposer.consume(
                            CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnViewConfiguration = contentComposer.consume(
                            CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<UiNode> columnConstructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(
                            columnModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(columnConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater<UiNode> columnUpdater = NodeHelpers.update(contentComposer, nodeCompanion,
                            contentComposer, columnPolicy, contentComposer, columnDensity, contentComposer,
                            columnLayoutDirection, contentComposer, columnViewConfiguration, contentComposer);
                    Integer columnZero = 0;
                    ((ComposableContent) (Object) columnContent).invoke(columnUpdater, contentComposer, columnZero);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(276693625);
                    // Status bar spacer first, then TopBar with the drawer opener, the navigation
                    // controller and the order view model.
                    StatusBarKt.StatusBarSpacer(0L, contentComposer, 0, 1);
                    HomePageKt.TopBar(openDrawerRef, nav, orderModel, contentComposer, 576);
                    Arrangement.HorizontalOrVertical center = arrangement.getCenter();
                    contentComposer.startReplaceableGroup(-1113030915);
                    // Inner column centred on both axes; everything from the 24-unit top gap to
                    // the closing background content lives inside it.
                    MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, contentComposer,
                            54);
                    contentComposer.startReplaceableGroup(1376089394);
                    Density innerDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection innerLayoutDirection = contentComposer.consume(
                            CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration innerViewConfiguration = contentComposer.consume(
                            CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<UiNode> innerConstructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> innerContent = LayoutKt.materializerOf(
                            modifierCompanion);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(innerConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater<UiNode> innerUpdater = NodeHelpers.update(contentComposer, nodeCompanion,
                            contentComposer, innerPolicy, contentComposer, innerDensity, contentComposer,
                            innerLayoutDirection, contentComposer, innerViewConfiguration, contentComposer);
                    Integer innerZero = 0;
                    ((ComposableContent) (Object) innerContent).invoke(innerUpdater, contentComposer, innerZero);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(276693625);
                    // 24 design units of space above the server selector row.
                    SpaceKt.Space(0.0F, AppSizes.dimen(24, contentComposer), 0L, contentComposer, 0, 5);
                    HomePageKt.ServerRow(nav, homeModel, vpnModel, orderModel, contentComposer, 4680);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight of 1.0 with fill set goes into a WeightModifier, and the
                    // following column is materialized from that modifier directly, so the weight
                    // reaches the inner column as that child's modifier.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true, h1_2.C);
                    modifierCompanion.then(weightModifier);
                    Arrangement.HorizontalOrVertical weightCenter = arrangement.getCenter();
                    contentComposer.startReplaceableGroup(-1113030915);
                    MeasurePolicy weightPolicy = ColumnKt.columnMeasurePolicy(weightCenter, centerHorizontally,
                            contentComposer, 54);
                    Density weightDensity = (Density) DensityHelpers.consumeDensity(contentComposer, 1376089394);
                    LayoutDirection weightLayoutDirection = contentComposer.consume(
                            CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration weightViewConfiguration = contentComposer.consume(
                            CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<UiNode> weightConstructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> weightContent = LayoutKt.materializerOf(
                            weightModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(weightConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater<UiNode> weightUpdater = NodeHelpers.update(contentComposer, nodeCompanion,
                            contentComposer, weightPolicy, contentComposer, weightDensity, contentComposer,
                            weightLayoutDirection, contentComposer, weightViewConfiguration, contentComposer);
                    Integer weightZero = 0;
                    ((ComposableContent) (Object) weightContent).invoke(weightUpdater, contentComposer, weightZero);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(276693625);
                    State status;
                    VpnViewModel vpnModelRef;
                    // The connection circle is a 243 by 243 clickable box. Its click handler
                    // receives the navigation controller, the collected status State and the VPN
                    // view model.
                    Modifier circleModifier = Clickables.clickable(Sizes.height(Sizes.width(modifierCompanion,
                            AppSizes.dimen(243, contentComposer)), AppSizes.dimen(243, contentComposer)),
                            InteractionSourceKt.MutableInteractionSource(), null, false, null, null,
                            new ConnectCircleClick(nav, status = statusState, vpnModelRef = vpnModel), 28);
                    contentComposer.startReplaceableGroup(-1990474327);
                    MeasurePolicy circlePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, contentComposer, 0);
                    Density circleDensity = (Density) DensityHelpers.consumeDensity(contentComposer, 1376089394);
                    LayoutDirection circleLayoutDirection = contentComposer.consume(
                            CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration circleViewConfiguration = contentComposer.consume(
                            CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<UiNode> circleConstructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> circleContent = LayoutKt.materializerOf(
                            circleModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(circleConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater<UiNode> circleUpdater = NodeHelpers.update(contentComposer, nodeCompanion,
                            contentComposer, circlePolicy, contentComposer, circleDensity, contentComposer,
                            circleLayoutDirection, contentComposer, circleViewConfiguration, contentComposer);
                    Integer circleZero = 0;
                    ((ComposableContent) (Object) circleContent).invoke(circleUpdater, contentComposer, circleZero);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1253629305);
                    // Animation target: 1080 while the state is 1 or 3, and 0 otherwise. Example:
                    // state 2 gives 0, state 3 gives 1080; 10000 and linear easing are passed
                    // alongside it.
                    AnimateAsState.animateFloatAsState(((VpnStatus) status.getValue()).getState() != 1
                            && ((VpnStatus) status.getValue()).getState() != 3 ? 0.0F : 1080.0F,
                            com.google.gson.internal.h_2.s(10000, 0, EasingKt.getLinearEasing(), 2), 0.0F, null, contentComposer, 0,
                            12);
                    // State codes as handled below: 0 shows the disconnect icon, 1 and 3 share the
                    // connecting animation, 2 shows the connected icon with the node's status
                    // text, and any other value shows the disconnect icon centred. Each branch
                    // opens its own group key, so the composer can tell the branches apart when
                    // the state switches.
                    int state = ((VpnStatus) status.getValue()).getState();
                    stateIcon: {
                        if (state != 0) {
                            if (state != 1) {
                                if (state == 2) {
                                    contentComposer.startReplaceableGroup(-975839162);
                                    // The success screen opens once per connect. The flag is
                                    // cleared before navigating, so the recomposition that follows
                                    // does not navigate again. The title is first written into the
                                    // current entry's kept bundle (l3.e_2), where SuccessRoute reads
                                    // it as the previous entry's; that step is skipped when there is
                                    // no entry or it has no arguments.
                                    if (vpnModelRef.shouldShowConnectSuccess()) {
                                        vpnModelRef.setShowConnectSuccess(false);
                                        l3.e_2 entry = nav.f();
                                        if (entry != null) {
                                            Bundle bundle = entry.D;
                                            if (bundle != null) {
                                                bundle.putString("title", "Connect Success");
                                            }
                                        }
                                        nav.navigate("success");
                                    }
                                    // The connected branch aligns its box content to the centre
                                    // end, unlike the centred boxes of the other states; the
                                    // status text is emitted into the same box.
                                    Alignment connectedAlignment = Alignment.Companion.CenterEnd;
                                    contentComposer.startReplaceableGroup(-1990474327);
                                    MeasurePolicy iconPolicy = BoxKt.rememberBoxMeasurePolicy(connectedAlignment, false,
                                            contentComposer, 6);
                                    Density iconDensity = (Density) DensityHelpers.consumeDensity(contentComposer,
                                            1376089394);
                                    LayoutDirection iconLayoutDirection = contentComposer.consume(
                                            CompositionLocalsKt.getLocalLayoutDirection());
                                    ViewConfiguration iconViewConfiguration = contentComposer.consume(
                                            CompositionLocalsKt.getLocalViewConfiguration());
                                    Function0<UiNode> iconConstructor = nodeCompanion.getConstructor();
                                    Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> iconContent =
                                            LayoutKt.materializerOf(modifierCompanion);
                                    if (!(contentComposer.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                        throw null;
                                    }
                                    contentComposer.startReusableNode();
                                    if (contentComposer.getInserting()) {
                                        contentComposer.createNode(iconConstructor);
                                    } else {
                                        contentComposer.useNode();
                                    }
                                    SkippableUpdater<UiNode> iconUpdater = NodeHelpers.update(contentComposer,
                                            nodeCompanion, contentComposer, iconPolicy, contentComposer, iconDensity,
                                            contentComposer, iconLayoutDirection, contentComposer, iconViewConfiguration,
                                            contentComposer);
                                    Integer iconZero = 0;
                                    ((ComposableContent) (Object) iconContent).invoke(iconUpdater, contentComposer,
                                            iconZero);
                                    contentComposer.startReplaceableGroup(2058660585);
                                    contentComposer.startReplaceableGroup(-1253629305);
                                    AppImageKt.AppImage(net.belvovel.app.R.drawable.icon_connected,
                                            Sizes.height(Sizes.width(modifierCompanion, AppSizes.dimen(243, contentComposer)),
                                                    AppSizes.dimen(243, contentComposer)), null, contentComposer, 0, 4);
                                    // Node state is read from the VPN view model during
                                    // composition; its status text feeds the label below.
                                    NodeState nodeState = vpnModelRef.getNodeState();
                                    int textFlags;
                                    FontWeight textWeight;
                                    long textSize;
                                    long textColor;
                                    String statusText;
                                    // The state is read again here. When it is 2, the node's
                                    // status text is shown; otherwise an empty string with the
                                    // same colour, size and weight is shown. The two paths use
                                    // different group keys and change masks.
                                    if (((VpnStatus) status.getValue()).getState() == 2) {
                                        contentComposer.startReplaceableGroup(180261497);
                                        statusText = nodeState.getStatusText();
                                        textColor = ColorKt.Color(4281693951L);
                                        textSize = AppSizes.sp(24, contentComposer);
                                        textWeight = FontWeight.Companion.getBold();
                                        textFlags = 196992;
                                    } else {
                                        contentComposer.startReplaceableGroup(180261936);
                                        textColor = ColorKt.Color(4281693951L);
                                        textSize = AppSizes.sp(24, contentComposer);
                                        textWeight = FontWeight.Companion.getBold();
                                        textFlags = 196998;
                                        statusText = "";
                                    }
                                    TextKt.Text(statusText, null, textColor, textSize, null, textWeight, null, 0L, null,
                                            null, 0L, 0, false, 0, null, null, contentComposer, textFlags, 0, 65490);
                                    // Three group ends, the icon box's endNode and three more ends
                                    // undo what this branch opened, so leaving through the label
                                    // puts the composer at the same depth as the other branches.
                                    contentComposer.endReplaceableGroup();
                                    contentComposer.endReplaceableGroup();
                                    contentComposer.endReplaceableGroup();
                                    contentComposer.endNode();
                                    contentComposer.endReplaceableGroup();
                                    contentComposer.endReplaceableGroup();
                                    contentComposer.endReplaceableGroup();
                                    break stateIcon;
                                }
                                // States other than 0, 1, 2 and 3 land here and draw the centred
                                // disconnect icon without navigating anywhere.
                                if (state != 3) {
                                    contentComposer.startReplaceableGroup(-975835088);
                                    Alignment centerAlignment = Alignment.Companion.Center;
                                    contentComposer.startReplaceableGroup(-1990474327);
                                    MeasurePolicy iconPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false,
                                            contentComposer, 6);
                                    Density iconDensity = (Density) DensityHelpers.consumeDensity(contentComposer,
                                            1376089394);
                                    LayoutDirection iconLayoutDirection = contentComposer.consume(
                                            CompositionLocalsKt.getLocalLayoutDirection());
                                    ViewConfiguration iconViewConfiguration = contentComposer.consume(
                                            CompositionLocalsKt.getLocalViewConfiguration());
                                    Function0<UiNode> iconConstructor = nodeCompanion.getConstructor();
                                    Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> iconContent =
                                            LayoutKt.materializerOf(modifierCompanion);
                                    if (!(contentComposer.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                        throw null;
                                    }
                                    contentComposer.startReusableNode();
                                    if (contentComposer.getInserting()) {
                                        contentComposer.createNode(iconConstructor);
                                    } else {
                                        contentComposer.useNode();
                                    }
                                    SkippableUpdater<UiNode> iconUpdater = NodeHelpers.update(contentComposer,
                                            nodeCompanion, contentComposer, iconPolicy, contentComposer, iconDensity,
                                            contentComposer, iconLayoutDirection, contentComposer, iconViewConfiguration,
                                            contentComposer);
                                    Integer iconZero = 0;
                                    ((ComposableContent) (Object) iconContent).invoke(iconUpdater, contentComposer,
                                            iconZero);
                                    contentComposer.startReplaceableGroup(2058660585);
                                    contentComposer.startReplaceableGroup(-1253629305);
                                    AppImageKt.AppImage(net.belvovel.app.R.drawable.icon_disconnect,
                                            Sizes.height(Sizes.width(modifierCompanion, AppSizes.dimen(243, contentComposer)),
                                                    AppSizes.dimen(243, contentComposer)), null, contentComposer, 0, 4);
                                    contentComposer.endReplaceableGroup();
                                    contentComposer.endReplaceableGroup();
                                    contentComposer.endNode();
                                    contentComposer.endReplaceableGroup();
                                    contentComposer.endReplaceableGroup();
                                    contentComposer.endReplaceableGroup();
                                    break stateIcon;
                                }
                            }
                            // Connecting or disconnecting
                            contentComposer.startReplaceableGroup(-975836847);
                            Alignment centerAlignment = Alignment.Companion.Center;
                            contentComposer.startReplaceableGroup(-1990474327);
                            MeasurePolicy iconPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false,
                                    contentComposer, 6);
                            Density iconDensity = (Density) DensityHelpers.consumeDensity(contentComposer, 1376089394);
                            LayoutDirection iconLayoutDirection = contentComposer.consume(
                                    CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration iconViewConfiguration = contentComposer.consume(
                                    CompositionLocalsKt.getLocalViewConfiguration());
                            Function0<UiNode> iconConstructor = nodeCompanion.getConstructor();
                            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> iconContent =
                                    LayoutKt.materializerOf(modifierCompanion);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(iconConstructor);
                            } else {
                                contentComposer.useNode();
                            }
                            SkippableUpdater<UiNode> iconUpdater = NodeHelpers.update(contentComposer, nodeCompanion,
                                    contentComposer, iconPolicy, contentComposer, iconDensity, contentComposer,
                                    iconLayoutDirection, contentComposer, iconViewConfiguration, contentComposer);
                            Integer iconZero = 0;
                            ((ComposableContent) (Object) iconContent).invoke(iconUpdater, contentComposer, iconZero);
                            contentComposer.startReplaceableGroup(2058660585);
                            contentComposer.startReplaceableGroup(-1253629305);
                            // The connecting animation is emitted before the connecting icon in
                            // the same centred box, so the icon is drawn on top of the animation.
                            ConnectingAnimationKt.ConnectingAnimation(contentComposer, 0);
                            AppImageKt.AppImage(net.belvovel.app.R.drawable.icon_connecting,
                                    Sizes.height(Sizes.width(modifierCompanion, AppSizes.dimen(243, contentComposer)),
                                            AppSizes.dimen(243, contentComposer)), null, contentComposer, 0, 4);
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                        } else {
                            // State 0 follows the same once-only success pattern as state 2, using
                            // the disconnect flag and a Disconnect Success title, and then draws
                            // the centred disconnect icon.
                            contentComposer.startReplaceableGroup(-975836191);
                            if (vpnModelRef.shouldShowDisconnectSuccess()) {
                                vpnModelRef.setShowDisconnectSuccess(false);
                                l3.e_2 entry = nav.f();
                                if (entry != null) {
                                    Bundle bundle = entry.D;
                                    if (bundle != null) {
                                        bundle.putString("title", "Disconnect Success");
                                    }
                                }
                                nav.navigate("success");
                            }
                            Alignment centerAlignment = Alignment.Companion.Center;
                            contentComposer.startReplaceableGroup(-1990474327);
                            MeasurePolicy iconPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false,
                                    contentComposer, 6);
                            Density iconDensity = (Density) DensityHelpers.consumeDensity(contentComposer, 1376089394);
                            LayoutDirection iconLayoutDirection = contentComposer.consume(
                                    CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration iconViewConfiguration = contentComposer.consume(
                                    CompositionLocalsKt.getLocalViewConfiguration());
                            Function0<UiNode> iconConstructor = nodeCompanion.getConstructor();
                            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> iconContent =
                                    LayoutKt.materializerOf(modifierCompanion);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(iconConstructor);
                            } else {
                                contentComposer.useNode();
                            }
                            SkippableUpdater<UiNode> iconUpdater = NodeHelpers.update(contentComposer, nodeCompanion,
                                    contentComposer, iconPolicy, contentComposer, iconDensity, contentComposer,
                                    iconLayoutDirection, contentComposer, iconViewConfiguration, contentComposer);
                            Integer iconZero = 0;
                            ((ComposableContent) (Object) iconContent).invoke(iconUpdater, contentComposer, iconZero);
                            contentComposer.startReplaceableGroup(2058660585);
                            contentComposer.startReplaceableGroup(-1253629305);
                            AppImageKt.AppImage(net.belvovel.app.R.drawable.icon_disconnect,
                                    Sizes.height(Sizes.width(modifierCompanion, AppSizes.dimen(243, contentComposer)),
                                            AppSizes.dimen(243, contentComposer)), null, contentComposer, 0, 4);
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                        }
                    }
                    // Closes the circle box's content groups, its node and its layout groups; the
                    // icon branch has already balanced its own groups before the labelled block
                    // ends.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // 20 design units between the circle and the button.
                    SpaceKt.Space(0.0F, AppSizes.dimen(20, contentComposer), 0L, contentComposer, 0, 5);
                    // The button label comes from the same state: 1 gives CONNECTING…, 2 gives
                    // DISCONNECT, 3 gives DISCONNECTING…, and 0 or any other value gives TAP TO
                    // CONNECT. The click handler gets the status State, the view model and the
                    // navigation controller.
                    int buttonState = ((VpnStatus) status.getValue()).getState();
                    HomePageKt.LabeledButton(buttonState != 1 ? buttonState != 2 ? buttonState != 3 ? "TAP TO CONNECT"
                            : "DISCONNECTING\u2026" : "DISCONNECT" : "CONNECTING\u2026",
                            new ConnectButtonClick(status, vpnModelRef, nav), contentComposer, 0);
                    SpaceKt.Space(0.0F, AppSizes.dimen(10, contentComposer), 0L, contentComposer, 0, 5);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    HomeUiState homeState = homeModel.getHomeState();
                    // OrderInfo receives the active order, which may be null, together with the
                    // home state read from the home view model.
                    OrderInfoKt.OrderInfo(orderStateRef.getActiveOrder(), homeState, contentComposer, 64);
                    SpaceKt.Space(0.0F, AppSizes.dimen(24, contentComposer), 0L, contentComposer, 0, 5);
                    contentComposer.startReplaceableGroup(-516643472);
                    // The premium banner shows when there is no active order or the active one
                    // reports that it has expired. The surrounding group keeps the slot layout
                    // stable whether or not the banner is emitted.
                    if (orderStateRef.getActiveOrder() == null || orderStateRef.getActiveOrder().isExpire()) {
                        HomePageKt.PremiumBanner(nav, contentComposer, 8);
                    }
                    contentComposer.endReplaceableGroup();
                    SpaceKt.Space(0.0F, AppSizes.dimen(54, contentComposer), 0L, contentComposer, 0, 5);
                    // Closing content after a 54-unit gap; it is the last child of the inner
                    // column.
                    DefaultBackground.Content(contentComposer, 0);
                    // This run of ends closes, innermost first, the inner column, then the
                    // transparent column, then the background box. Each one gets its two content
                    // groups, its node and the two groups opened before the node.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public PageContentLambda() {
                super(3);
            }
        }
        ComposableLambda pageContent = com.google.gson.internal.h_2.b(startRestartGroup, -819890197, true,
                new PageContentLambda());
        HomeViewModel restartHomeViewModel = resolvedHomeViewModel;
        // Scaffold receives the page modifier, the scaffold state, the drawer content, the
        // drawer-open flag, the drawer elevation, a transparent colour and the page content. The
        // trailing ints are the change and default masks for its optional parameters.
        ScaffoldKt.Scaffold(pageModifier, scaffoldState, null, null, null, null, 0, false, (Function3) drawerContent,
                drawerOpen, null, drawerElevation, transparent, 0L, 0L, 0L, 0L, (Function3) pageContent,
                startRestartGroup, 100663296, 12583296, 124156);
        // endRestartGroup returns null when nothing read in this scope can invalidate it;
        // otherwise the restart lambda is stored so the runtime can rerun HomePage on its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Boolean restartShowContent = resolvedShowContent;
            final class HomePageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns HomePage with the captured arguments and the original defaults mask,
                    // with bit 0 of changed set as the force flag. Because defaults still carries
                    // 2 when the view model was defaulted, the restart resolves it again from the
                    // store owner and ignores the captured one.
                    HomePageKt.HomePage(navController, restartHomeViewModel, userViewModel, vpnViewModel, restartShowContent,
                            orderViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public HomePageRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new HomePageRestart());
        }
    }

    /**
     * Top app bar whose menu icon calls openDrawer and whose action icon navigates through
     * ActionIconClick. The title and both icons come from HomePageSingletons.
     */
    public static final void TopBar(Function0<Unit> openDrawer, NavController navController, OrderViewModel orderViewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(openDrawer, "openDrawer");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(orderViewModel, "orderViewModel");
        Composer startRestartGroup = composer.startRestartGroup(-783080367);
        Color.Companion colorCompanion = Color.Companion;
        long transparent = Color.Transparent;
        final class MenuIconLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer iconComposer = (Composer) composerArg;
                // Skip test for this two-argument lambda: the mask ANDed with 0xb must equal 2.
                // Example: 2 gives 0, so an unchanged lambda skips; 3 gives 1 and it is composed
                // again.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    Function0<Unit> onClick = openDrawer;
                    HomePageSingletons singletonsRef = HomePageSingletons.INSTANCE;
                    // Forwards openDrawer's change bits from TopBar's own mask (changed & 0xe),
                    // since openDrawer is also the button's first argument, and adds 0x6000.
                    IconButtonKt.IconButton(onClick, null, false, null, HomePageSingletons.menuIcon, iconComposer,
                            changed & 0xe | 0x6000, 14);
                }
                return Unit.INSTANCE;
            }

            public MenuIconLambda() {
                super(2);
            }
        }
        final class ActionsLambda extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope) scopeArg;
                Composer actionsComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Same 0x51 against 0x10 skip test as the scaffold lambdas.
                if ((intValue & 0x51 ^ 0x10) == 0 && actionsComposer.getSkipping()) {
                    actionsComposer.skipToGroupEnd();
                } else {
                    // A new ActionIconClick is built around the navigation controller each time
                    // this lambda body runs.
                    ActionIconClick onActionClick = new ActionIconClick(navController);
                    HomePageSingletons singletonsRef = HomePageSingletons.INSTANCE;
                    IconButtonKt.IconButton(onActionClick, null, false, null, HomePageSingletons.actionIcon,
                            actionsComposer, 24576, 14);
                }
                return Unit.INSTANCE;
            }

            public ActionsLambda() {
                super(3);
            }
        }
        // The menu and action lambdas are passed through h_2.b with their own keys before reaching
        // TopAppBar, and a transparent colour is passed along with them.
        AppBarKt.TopAppBar(HomePageSingletons.title, null,
                (Function2) com.google.gson.internal.h_2.b(startRestartGroup, -819897876, true, new MenuIconLambda()),
                (Function3) com.google.gson.internal.h_2.b(startRestartGroup, -819911055, true, new ActionsLambda()),
                transparent, 0L, 0, startRestartGroup, 1600902, 34);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class TopBarRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same three arguments and the force bit set.
                    HomePageKt.TopBar(openDrawer, navController, orderViewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TopBarRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new TopBarRestart());
        }
    }

    /**
     * Selected-server row: a rounded, bordered pill that opens the line route when tapped. Left to
     * right it shows the node flag, the node name, a VIP or FREE tag and a right arrow, followed
     * by a 5-unit vertical gap outside the row.
     */
    public static final void ServerRow(NavController navController, HomeViewModel homeViewModel, VpnViewModel vpnViewModel,
            OrderViewModel orderViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Intrinsics.checkNotNullParameter(vpnViewModel, "vpnViewModel");
        Intrinsics.checkNotNullParameter(orderViewModel, "orderViewModel");
        Composer startRestartGroup = composer.startRestartGroup(-168967813);
        // Node state is read once at the start; both the name and the level below come from its
        // node field, which may be null.
        NodeState nodeState = vpnViewModel.getNodeState();
        orderViewModel.getOrderState();
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        ProvidableCompositionLocal<AppSize> localAppSize = AppSizes.LocalAppSize;
        startRestartGroup.startReplaceableGroup(79792072);
        // The row is 335 by 55 design units, sized through WidthHelpers and HeightHelpers.
        Modifier sizedModifier = HeightHelpers.height(55, startRestartGroup,
                WidthHelpers.width(335, startRestartGroup, modifierCompanion, 79792072));
        long backgroundColor = ColorKt.Color(4279176749L);
        startRestartGroup.startReplaceableGroup(79792072);
        double cornerRadius = 28;
        float corner = AppSizes.size(cornerRadius, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        // The background shape and the border shape share the 28-unit corner radius, so the border
        // follows the filled shape.
        Modifier backgroundModifier = Backgrounds.background(sizedModifier, backgroundColor, Shapes.roundedCorner(corner));
        startRestartGroup.startReplaceableGroup(79792072);
        float borderWidth = AppSizes.size(1, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        long borderColor = ColorKt.Color(4278633471L);
        startRestartGroup.startReplaceableGroup(79792072);
        float borderCorner = AppSizes.size(cornerRadius, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        CornerShape borderShape = Shapes.roundedCorner(borderCorner);
        Intrinsics.checkNotNullParameter(backgroundModifier, "$this$border");
        final class OpenLineLambda extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Tapping anywhere on the row navigates to the line route.
                navController.navigate("line");
                return Unit.INSTANCE;
            }

            public OpenLineLambda() {
                super(0);
            }
        }
        // Modifier order is background, then border, then clickable, so the border is drawn over
        // the fill and the whole bordered area takes the tap.
        Modifier rowModifier = Clickables.clickable(Borders.border(backgroundModifier, borderWidth,
                new SolidColor(borderColor, null), borderShape), InteractionSourceKt.MutableInteractionSource(), null, false, null, null,
                new OpenLineLambda(), 28);
        startRestartGroup.startReplaceableGroup(-1989997165);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Row children start at the leading edge and are centred vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, startRestartGroup, 48);
        startRestartGroup.startReplaceableGroup(1376089394);
        Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(UiNode.Companion);
        Function0<UiNode> constructor = UiNode.Companion.Constructor;
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
        // Same emission steps as the page body, except that after disableReusing the node's
        // policy, density and layout direction are set one by one with Updater.set.
        // UpdaterHelpers.finishUpdate then writes the view configuration and yields the updater
        // for the materializer.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Updater.set(startRestartGroup, rowPolicy, UiNode.Companion.SetMeasurePolicy);
        Updater.set(startRestartGroup, density, UiNode.Companion.SetDensity);
        Updater.set(startRestartGroup, layoutDirection, UiNode.Companion.SetLayoutDirection);
        SkippableUpdater<UiNode> rowUpdater = UpdaterHelpers.finishUpdate(startRestartGroup, viewConfiguration,
                UiNode.Companion.SetViewConfiguration, startRestartGroup);
        Integer rowZero = 0;
        ((ComposableContent) (Object) rowContent).invoke(rowUpdater, startRestartGroup, rowZero);
        // Opens the two content groups plus a size group; the size group ends right after the
        // leading spacer's height is computed.
        GroupHelpers.startGroups(startRestartGroup, 2058660585, -326682362, 79792072);
        double edgeSize = 20;
        float leadingWidth = SizeGroups.sizeInGroup(edgeSize, startRestartGroup, 79792072);
        double zeroSize = 0;
        float leadingHeight = AppSizes.size(zeroSize, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        // A 20-unit leading gap mirrors the 20-unit trailing gap at the other end of the row.
        SpaceKt.Space(leadingWidth, leadingHeight, 0L, startRestartGroup, 0, 4);
        // The flag receives the selected node, which may be null.
        NodeFlagKt.NodeFlag(nodeState.node, startRestartGroup, 8);
        startRestartGroup.startReplaceableGroup(79792072);
        float flagGapWidth = SizeGroups.sizeInGroup(9, startRestartGroup, 79792072);
        float flagGapHeight = AppSizes.size(zeroSize, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        SpaceKt.Space(flagGapWidth, flagGapHeight, 0L, startRestartGroup, 0, 4);
        VpnNodeListResp.ListItem selectedNode = nodeState.node;
        String name;
        // Example: no selected node, or a node whose name is null, gives an empty label rather
        // than a crash or the text null.
        if (selectedNode == null || (name = selectedNode.getName()) == null) {
            name = "";
        }
        long nameSize = AppSizes.sp(14, startRestartGroup);
        TextKt.Text(name, null, ColorKt.Color(4294967295L), nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, startRestartGroup, 384, 0, 65522);
        startRestartGroup.startReplaceableGroup(79792072);
        double gapSize = 10;
        float nameGapWidth = SizeGroups.sizeInGroup(gapSize, startRestartGroup, 79792072);
        float nameGapHeight = AppSizes.size(zeroSize, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        SpaceKt.Space(nameGapWidth, nameGapHeight, 0L, startRestartGroup, 0, 4);
        VpnNodeListResp.ListItem levelNode = nodeState.node;
        Integer level;
        int isVip;
        // Only a non-null level equal to 2 marks the node as VIP; a missing node, a null level or
        // a level of 1 all render FREE.
        if (levelNode != null && (level = levelNode.getLevel()) != null && level.intValue() == 2) {
            isVip = 1;
        } else {
            isVip = 0;
        }
        // Both tags share a 3-unit corner, 5-unit padding and 9 sp text, and differ only in
        // background colour, text colour, label and group key.
        if (isVip != 0) {
            startRestartGroup.startReplaceableGroup(1055705551);
            long tagBackground = ColorKt.Color(872371944);
            startRestartGroup.startReplaceableGroup(79792072);
            float tagCorner = AppSizes.size(3, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            Modifier tagBackgroundModifier = Backgrounds.background(modifierCompanion, tagBackground,
                    Shapes.roundedCorner(tagCorner));
            startRestartGroup.startReplaceableGroup(79792072);
            float tagPadding = AppSizes.size(5, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            Modifier tagModifier = Paddings.padding(tagBackgroundModifier, tagPadding);
            long tagTextSize = AppSizes.sp(9, startRestartGroup);
            TextKt.Text("VIP", tagModifier, ColorKt.Color(4294924008L), tagTextSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, startRestartGroup, 390, 0, 65520);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(1055705869);
            long tagBackground = ColorKt.Color(1291892801);
            startRestartGroup.startReplaceableGroup(79792072);
            float tagCorner = AppSizes.size(3, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            Modifier tagBackgroundModifier = Backgrounds.background(modifierCompanion, tagBackground,
                    Shapes.roundedCorner(tagCorner));
            startRestartGroup.startReplaceableGroup(79792072);
            float tagPadding = AppSizes.size(5, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            Modifier tagModifier = Paddings.padding(tagBackgroundModifier, tagPadding);
            long tagTextSize = AppSizes.sp(9, startRestartGroup);
            TextKt.Text("FREE", tagModifier, ColorKt.Color(4282122112L), tagTextSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, startRestartGroup, 390, 0, 65520);
            startRestartGroup.endReplaceableGroup();
        }
        startRestartGroup.startReplaceableGroup(79792072);
        float tagGapWidth = AppSizes.size(gapSize, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.startReplaceableGroup(79792072);
        float tagGapHeight = AppSizes.size(zeroSize, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        SpaceKt.Space(tagGapWidth, tagGapHeight, 0L, startRestartGroup, 0, 4);
        // Right arrow icon, 6.5 by 12 units and tinted white.
        Painter arrowPainter = Resources.painterResource(net.belvovel.app.R.drawable.icon_right, startRestartGroup, 0);
        Modifier arrowWidthModifier = Sizes.width(Paddings.paddingWithDefaults(modifierCompanion, 0.0F, 0, 1),
                AppSizes.size(6.5, startRestartGroup));
        startRestartGroup.startReplaceableGroup(79792072);
        Modifier arrowModifier = HeightHelpers.height(12, startRestartGroup, arrowWidthModifier);
        Color.Companion colorCompanion = Color.Companion;
        IconKt.Icon(arrowPainter, "Splash screen logo", arrowModifier, Color.White, startRestartGroup, 3128, 0);
        startRestartGroup.startReplaceableGroup(79792072);
        float trailingWidth = AppSizes.size(edgeSize, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.startReplaceableGroup(79792072);
        float trailingHeight = AppSizes.size(zeroSize, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        // Trailing 20-unit gap before the row closes.
        SpaceKt.Space(trailingWidth, trailingHeight, 0L, startRestartGroup, 0, 4);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // Closes the row's content groups, its node and its layout groups; the spacer after it
        // sits outside the row, in the parent column.
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.startReplaceableGroup(79792072);
        float bottomGap = AppSizes.size(5, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        // 5 units of vertical space below the row.
        SpaceKt.Space(0.0F, bottomGap, 0L, startRestartGroup, 0, 5);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ServerRowRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same arguments and the force bit set.
                    HomePageKt.ServerRow(navController, homeViewModel, vpnViewModel, orderViewModel, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public ServerRowRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ServerRowRestart());
        }
    }

    /**
     * Premium promotion banner: a 335 by 66 row that opens the premium route when tapped and holds
     * an image of the same size. Within HomePage it is shown only when there is no active order or
     * the order has expired.
     */
    public static final void PremiumBanner(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer startRestartGroup = composer.startRestartGroup(-660496229);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        ProvidableCompositionLocal<AppSize> localAppSize = AppSizes.LocalAppSize;
        startRestartGroup.startReplaceableGroup(79792072);
        double bannerWidth = 335;
        Modifier widthModifier = WidthHelpers.width(bannerWidth, startRestartGroup, modifierCompanion, 79792072);
        double bannerHeight = 66;
        final class OpenPremiumLambda extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                navController.navigate("premium");
                return Unit.INSTANCE;
            }

            public OpenPremiumLambda() {
                super(0);
            }
        }
        // The clickable sits on the sized modifier, so the whole banner area navigates.
        Modifier bannerModifier = Clickables.clickable(HeightHelpers.height(bannerHeight, startRestartGroup, widthModifier),
                InteractionSourceKt.MutableInteractionSource(), null, false, null, null, new OpenPremiumLambda(), 28);
        startRestartGroup.startReplaceableGroup(-1989997165);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, startRestartGroup, 48);
        startRestartGroup.startReplaceableGroup(1376089394);
        Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        UiNode.Companion nodeCompanion = UiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<UiNode> constructor = UiNode.Companion.Constructor;
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(bannerModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        Updater.set(startRestartGroup, rowPolicy, UiNode.Companion.SetMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Updater.set(startRestartGroup, density, UiNode.Companion.SetDensity);
        Objects.requireNonNull(nodeCompanion);
        Updater.set(startRestartGroup, layoutDirection, UiNode.Companion.SetLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater<UiNode> rowUpdater = UpdaterHelpers.finishUpdate(startRestartGroup, viewConfiguration,
                UiNode.Companion.SetViewConfiguration, startRestartGroup);
        Integer rowZero = 0;
        ((ComposableContent) (Object) rowContent).invoke(rowUpdater, startRestartGroup, rowZero);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-326682362);
        // The image gets the same width and height as the row, so it covers the whole clickable
        // area.
        Painter bannerPainter = Resources.painterResource(net.belvovel.app.R.drawable.icon_premium_home, startRestartGroup, 0);
        Modifier paddedModifier = Paddings.paddingWithDefaults(modifierCompanion, 0.0F, 0, 1);
        startRestartGroup.startReplaceableGroup(79792072);
        float imageWidth = AppSizes.size(bannerWidth, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        Modifier imageWidthModifier = Sizes.width(paddedModifier, imageWidth);
        startRestartGroup.startReplaceableGroup(79792072);
        ImageKt.Image(bannerPainter, "Splash screen logo", HeightHelpers.height(bannerHeight, startRestartGroup,
                imageWidthModifier), null, null, 0.0F, null, startRestartGroup, 56, 120);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class PremiumBannerRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same navigation controller and the force bit set.
                    HomePageKt.PremiumBanner(navController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PremiumBannerRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new PremiumBannerRestart());
        }
    }

    /**
     * Rounded label button drawn inside a glow box and used for the connect action. It is the one
     * composable in this file that compares its arguments and skips its body when both are
     * unchanged.
     */
    public static final void LabeledButton(String text, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(510351314);
        // When the caller's mask leaves text's bits at 0 (unknown), the composer compares text
        // with the stored value: 4 means changed and 2 means the same.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        // onClick uses the next bit field, 0x70: 32 means changed and 16 means the same, again
        // only when the caller left it unknown.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (startRestartGroup.changed(onClick) ? 32 : 16) : dirty;
        // Skips only when the mask ANDed with 0x5b equals 0x12: text same (2), onClick same (16)
        // and bit 0 clear. Example: both unchanged gives 0x12 and the body is skipped; a new text
        // gives 0x14, which masks to 0x10, so the body runs.
        if ((dirty2 & 0x5b ^ 0x12) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            long glowColor = ColorKt.Color(1711719423);
            ProvidableCompositionLocal<AppSize> localAppSize = AppSizes.LocalAppSize;
            startRestartGroup.startReplaceableGroup(79792072);
            double cornerRadius = 23;
            float glowCorner = SizeGroups.sizeInGroup(cornerRadius, startRestartGroup, 79792072);
            float glowBlur = SizeGroups.sizeInGroup(10, startRestartGroup, 79792072);
            float glowSpread = AppSizes.size(4, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            // The glow wraps the button in a box. Its corner and the button's corner both use the
            // 23-unit radius, and 10 and 4 units are passed as the other two glow sizes.
            Modifier glowModifier = Glows.glow(modifierCompanion, glowColor, 0.0F, glowCorner, glowBlur, glowSpread, 0.0F,
                    34);
            startRestartGroup.startReplaceableGroup(-1990474327);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false,
                    startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = startRestartGroup.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = startRestartGroup.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration =
                    CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = startRestartGroup.consume(localViewConfiguration);
            UiNode.Companion nodeCompanion = UiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<UiNode> constructor = UiNode.Companion.Constructor;
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(glowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            Function2<UiNode, MeasurePolicy, Unit> setMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
            Updater.set(startRestartGroup, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<UiNode, Density, Unit> setDensity = UiNode.Companion.SetDensity;
            Updater.set(startRestartGroup, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<UiNode, LayoutDirection, Unit> setLayoutDirection = UiNode.Companion.SetLayoutDirection;
            Updater.set(startRestartGroup, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<UiNode, ViewConfiguration, Unit> setViewConfiguration = UiNode.Companion.SetViewConfiguration;
            SkippableUpdater<UiNode> boxUpdater = UpdaterHelpers.finishUpdate(startRestartGroup, viewConfiguration,
                    setViewConfiguration, startRestartGroup);
            Integer boxZero = 0;
            ((ComposableContent) (Object) boxContent).invoke(boxUpdater, startRestartGroup, boxZero);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1253629305);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            startRestartGroup.startReplaceableGroup(79792072);
            // The button face is 200 by 45 units, with a solid colour and rounded corners.
            Modifier sizedModifier = HeightHelpers.height(45, startRestartGroup,
                    WidthHelpers.width(200, startRestartGroup, modifierCompanion, 79792072));
            long buttonColor = ColorKt.Color(4278633471L);
            startRestartGroup.startReplaceableGroup(79792072);
            float buttonCorner = AppSizes.size(cornerRadius, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            Modifier backgroundModifier = Backgrounds.background(sizedModifier, buttonColor,
                    Shapes.roundedCorner(buttonCorner));
            MutableInteractionSource interactionSource = InteractionSourceKt.MutableInteractionSource();
            // The click wrapper is remembered and rebuilt only on first composition or when
            // onClick changes, so the clickable modifier keeps the same lambda object while
            // onClick stays the same.
            startRestartGroup.startReplaceableGroup(-3686930);
            boolean onClickChanged = startRestartGroup.changed(onClick);
            Object clickValue = startRestartGroup.rememberedValue();
            if (onClickChanged || clickValue == Composer.Companion.Empty) {
                final class ClickLambda extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickValue = new ClickLambda();
                startRestartGroup.updateRememberedValue(clickValue);
            }
            startRestartGroup.endReplaceableGroup();
            // Clicks land on the coloured face; the glow box around it carries no clickable.
            Modifier clickableModifier = Clickables.clickable(backgroundModifier, interactionSource, null, false, null, null,
                    (Function0) clickValue, 28);
            startRestartGroup.startReplaceableGroup(-1989997165);
            // The row centres the label on both axes.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(1376089394);
            Density rowDensity = startRestartGroup.consume(localDensity);
            LayoutDirection rowLayoutDirection = startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = startRestartGroup.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(
                    clickableModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // NodeUpdater.update receives each property together with its setter; the node is
            // created with the same UiNode constructor taken for the glow box.
            SkippableUpdater<UiNode> rowUpdater = NodeUpdater.update(startRestartGroup, nodeCompanion, startRestartGroup,
                    rowPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, rowDensity, setDensity, nodeCompanion,
                    startRestartGroup, rowLayoutDirection, setLayoutDirection, nodeCompanion, startRestartGroup,
                    rowViewConfiguration, setViewConfiguration, startRestartGroup);
            Integer rowZero = 0;
            ((ComposableContent) (Object) rowContent).invoke(rowUpdater, startRestartGroup, rowZero);
            GroupHelpers.startGroups(startRestartGroup, 2058660585, -326682362, 79792072);
            double edgeSize = 20;
            float leadingWidth = SizeGroups.sizeInGroup(edgeSize, startRestartGroup, 79792072);
            double zeroSize = 0;
            float leadingHeight = AppSizes.size(zeroSize, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            SpaceKt.Space(leadingWidth, leadingHeight, 0L, startRestartGroup, 0, 4);
            long textSize = AppSizes.sp(14, startRestartGroup);
            long textColor = ColorKt.Color(4294967295L);
            // Text's change bits are taken from text's own field in the mask (dirty2 & 0xe), so
            // Text can tell whether the label changed; the rest of the mask is fixed.
            TextKt.Text(text, null, textColor, textSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null,
                    null, startRestartGroup, dirty2 & 0xe | 0x30180, 0, 65490);
            startRestartGroup.startReplaceableGroup(79792072);
            float trailingWidth = AppSizes.size(edgeSize, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(79792072);
            float trailingHeight = AppSizes.size(zeroSize, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            SpaceKt.Space(trailingWidth, trailingHeight, 0L, startRestartGroup, 0, 4);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // Closes the row's content groups, its node and its layout groups, then the glow box's
            // content groups, node and layout groups.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class LabeledButtonRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same text and click callback; bit 0 of changed | 1 fails the
                    // skip test above, so the body runs.
                    HomePageKt.LabeledButton(text, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LabeledButtonRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new LabeledButtonRestart());
        }
    }
}
