/*
 * Composes the plan screen's root. It resolves the VPN, order and user view models, builds a
 * saveable navigation controller holding one ComposeNavigator, and keeps a remembered sheet flag.
 * A progress dialog shows while that flag or the order state's showLoading is set. A Scaffold's
 * content is a SplashNavHost fed with the controller, the measured view width, the models and the
 * flag. A restart lambda registered at the end re-runs Content with the already resolved models,
 * and the controller is also written to GlobalProfile's service field.
 */
package app.ui.nav;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import common.HiltViewModelKt;

import dialog.DialogProperties;
import dialog.Dialogs;

import kotlinx.coroutines.flow.Flow;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import java.util.Arrays;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SpreadBuilder;

import material.ScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;
import androidx.navigation.Navigator;

import navsaver.NavControllerFactoryLambda;
import navsaver.NavControllerRestoreLambda;
import navsaver.NavControllerSaveLambda;

import net.belvovel.app.GlobalProfile;
import net.belvovel.app.ui.page.common.OrderViewModel;
import net.belvovel.app.ui.page.common.UserViewModel;
import net.belvovel.app.ui.page.common.VpnViewModel;

import runtime.Composer;
import runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import saveable.FunctionSaver;

import ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import viewmodel.LocalViewModelStoreOwner;

public final class VpnPlanScreen {

   /**
    * Bit 1 of $default means the VPN view model is looked up here, and bit 2 means the order view
    * model is. NavGraphContentLambda passes 3 with nulls, so both come from the current
    * ViewModelStoreOwner.
    */
   public static final void Content(VpnViewModel vpnViewModel, OrderViewModel orderViewModel, Composer $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      $composer = $composer.startRestartGroup(-1273655982);
      int defaultVpnViewModel = $default & 1;
      if (defaultVpnViewModel != 0) {
         // A defaulted VPN model sets bit 2 in $dirty, and a defaulted order model adds 16 in the
         // skip test. With $default 3 and $changed 0 that gives 2 | 16 = 18, and (18 & 91) ^ 18 =
         // 0, so the pass may skip.
         $dirty = $changed | 2;
      }

      int defaultOrderViewModel = $default & 2;
      VpnViewModel resolvedVpnViewModel;
      OrderViewModel resolvedOrderViewModel;
      // Skipped only when both view models are defaulted and nothing changed
      if ((~$default & 3) == 0 && ((defaultOrderViewModel != 0 ? $dirty | 16 : $dirty) & 91 ^ 18) == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         resolvedVpnViewModel = vpnViewModel;
         resolvedOrderViewModel = orderViewModel;
      } else {
         $composer.startDefaults();
         // Restarts call Content with $changed | 1. Then $dirty & 91 is 19, the skip test fails,
         // and this branch keeps the view models passed in unless the composer reports its
         // defaults invalid.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            resolvedVpnViewModel = vpnViewModel;
            resolvedOrderViewModel = orderViewModel;
         } else {
            if (defaultVpnViewModel != 0) {
               // Each lookup sits in start and end replaceable group pairs with fixed keys. Every
               // start needs its matching end on the normal path, or the composer's group
               // structure no longer lines up.
               $composer.startReplaceableGroup(-550968255);
               LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
               androidx.lifecycle.n0_2 owner = LocalViewModelStoreOwner.getCurrent($composer);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               // A Hilt factory is built for the owner and handed to the lookup call. Its result
               // is cast to VpnViewModel, and the cast throws if the lookup returns another type.
               androidx.lifecycle.l0_2.b_2 factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer);
               $composer.startReplaceableGroup(564614654);
               androidx.lifecycle.j0_2 viewModel = h7.pj.k(VpnViewModel.class, owner, null, factory, $composer, 0);
               $composer.endReplaceableGroup();
               $composer.endReplaceableGroup();
               resolvedVpnViewModel = (VpnViewModel) viewModel;
            } else {
               resolvedVpnViewModel = vpnViewModel;
            }

            if (defaultOrderViewModel != 0) {
               $composer.startReplaceableGroup(-550968255);
               LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
               androidx.lifecycle.n0_2 owner = LocalViewModelStoreOwner.getCurrent($composer);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               androidx.lifecycle.l0_2.b_2 factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer);
               $composer.startReplaceableGroup(564614654);
               androidx.lifecycle.j0_2 viewModel = h7.pj.k(OrderViewModel.class, owner, null, factory, $composer, 0);
               $composer.endReplaceableGroup();
               $composer.endReplaceableGroup();
               resolvedOrderViewModel = (OrderViewModel) viewModel;
            } else {
               resolvedOrderViewModel = orderViewModel;
            }
         }

         $composer.endDefaults();
         // No extra navigators are passed, so allNavigators ends up holding only the remembered
         // ComposeNavigator, with length 1.
         Navigator[] navigators = new Navigator[0];
         $composer.startReplaceableGroup(-640267335);
         $composer.startReplaceableGroup(-3687241);
         // The composer returns Composer.Companion.Empty on the first pass, so the navigator is
         // created once and reused on later passes.
         Object rememberedNavigator = $composer.rememberedValue();
         if (rememberedNavigator == Composer.Companion.Empty) {
            rememberedNavigator = new ComposeNavigator();
            $composer.updateRememberedValue(rememberedNavigator);
         }

         $composer.endReplaceableGroup();
         ComposeNavigator animatedNavigator = (ComposeNavigator) rememberedNavigator;
         SpreadBuilder spread = new SpreadBuilder(2);
         spread.add(animatedNavigator);
         spread.addSpread(navigators);
         Navigator[] emptyNavigators = new Navigator[spread.size()];
         Navigator[] allNavigators = (Navigator[]) spread.toArray(emptyNavigators);
         Intrinsics.checkNotNullParameter(allNavigators, "navigators");
         $composer.startReplaceableGroup(760684129);
         Context context = $composer.consume(androidx.compose.ui.platform.a0_2.b_4);
         // The navigators act as rememberSaveable inputs. The FunctionSaver saves and restores the
         // controller through the Context-bound restore lambda, and NavControllerFactoryLambda
         // builds a fresh controller when there is nothing to restore.
         Object[] inputs = Arrays.copyOf(allNavigators, allNavigators.length);
         NavControllerSaveLambda saveLambda = NavControllerSaveLambda.INSTANCE;
         NavControllerRestoreLambda restoreLambda = new NavControllerRestoreLambda(context);
         NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(inputs, new FunctionSaver(saveLambda, restoreLambda), null,
               new NavControllerFactoryLambda(context), $composer, 0, 0);
         int length = allNavigators.length;
         int index = 0;
         // Every pass that reaches here adds each navigator to the controller's navigatorProvider
         // again, not only when the controller is first created.
         while (index < length) {
            Navigator navigator = allNavigators[index];
            index++;
            navController.navigatorProvider.addNavigator(navigator);
         }

         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         Intrinsics.checkNotNullParameter(navController, "<this>");
         $composer.startReplaceableGroup(-48040610);
         Flow<NavBackStackEntry> backStackEntryFlow = navController.currentBackStackEntryFlow;
         // Back stack entries are collected with null as the starting value; reading the value
         // here makes this composition observe navigation changes.
         State backStackEntryState = SnapshotStateKt.collectAsState(backStackEntryFlow, null, EmptyCoroutineContext.INSTANCE, $composer, 0, 0);
         $composer.endReplaceableGroup();
         NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackEntryState.getValue();
         $composer.startReplaceableGroup(-3687241);
         Object rememberedSheet = $composer.rememberedValue();
         Object empty = Composer.Companion.Empty;
         if (rememberedSheet == empty) {
            // The sheet flag starts false and is remembered across passes. Structural equality
            // means setting the same value again does not trigger recomposition.
            rememberedSheet = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedSheet);
         }

         $composer.endReplaceableGroup();
         MutableState showSheet = (MutableState) rememberedSheet;
         OrderViewState orderUiState = resolvedOrderViewModel.getUiState();
         $composer.startReplaceableGroup(-1273655531);
         // The progress dialog shows while either the sheet flag or the order state's showLoading
         // is true. The dismiss lambda clears just the flag, so with showLoading true the dialog
         // stays up.
         if ((Boolean) showSheet.getValue() || orderUiState.showLoading) {
            $composer.startReplaceableGroup(-3686930);
            // The dismiss lambda is rebuilt only when showSheet differs from the remembered input
            // or nothing is remembered yet.
            boolean sheetChanged = $composer.changed(showSheet);
            Object rememberedDismiss = $composer.rememberedValue();
            if (sheetChanged || rememberedDismiss == empty) {
               final class DismissLambda extends Lambda implements Function0 {
                  @Override
                  public Object invoke() {
                     showSheet.setValue(Boolean.FALSE);
                     return Unit.INSTANCE;
                  }

                  public DismissLambda() {
                     super(0);
                  }
               }
               rememberedDismiss = new DismissLambda();
               $composer.updateRememberedValue(rememberedDismiss);
            }

            $composer.endReplaceableGroup();
            Function0 onDismiss = (Function0) rememberedDismiss;
            DialogProperties properties = new DialogProperties(true, true, null, 4);
            Dialogs.Dialog(onDismiss, properties, ComposableSingletons.progressContent, $composer, 384, 0);
         }

         $composer.endReplaceableGroup();
         $composer.startReplaceableGroup(-550968255);
         LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
         // The user view model has no parameter and is always looked up from the owner, failing
         // with the same IllegalStateException when none is provided.
         androidx.lifecycle.n0_2 owner = LocalViewModelStoreOwner.getCurrent($composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         androidx.lifecycle.l0_2.b_2 factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer);
         $composer.startReplaceableGroup(564614654);
         androidx.lifecycle.j0_2 viewModel = h7.pj.k(UserViewModel.class, owner, null, factory, $composer, 0);
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         final UserViewModel userViewModel = (UserViewModel) viewModel;
         // Final copies let the inner classes capture the resolved models.
         final VpnViewModel vpnModel = resolvedVpnViewModel;
         final OrderViewModel orderModel = resolvedOrderViewModel;
         final class ScaffoldLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o3, Object o4) {
               Composer innerComposer = (Composer) o3;
               if ((((Number) o4).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  // Screen width drives the horizontal slide transitions
                  int measuredWidth = innerComposer.consume(AndroidCompositionLocals_androidKt.getLocalView()).getMeasuredWidth();
                  SplashNavHost content;
                  // The Scaffold keeps its defaults except for its content. That content is a
                  // SplashNavHost built from the controller, the measured width, the three view
                  // models and the sheet flag, so that host shares the same flag the dialog test
                  // reads.
                  ScaffoldKt.Scaffold(Modifier.Companion.INSTANCE, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                        0L, 0L, 0L,
                        (Function3) com.google.gson.internal.h_2.b(innerComposer, -819893379, true,
                              content = new SplashNavHost(navController, measuredWidth, userViewModel, vpnModel, orderModel, showSheet)), innerComposer, 6, 12582912, 131070);
               }
               return Unit.INSTANCE;
            }

            public ScaffoldLambda() {
               super(2);
            }
         }
         // The whole Scaffold is wrapped in a composition-local provider given a value built from
         // LayoutDirection.Ltr.
         CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{androidx.compose.ui.platform.s0_2.j_3.b(LayoutDirection.Ltr)},
               (Function2) com.google.gson.internal.h_2.b($composer, -819893278, true, new ScaffoldLambda()), $composer, 56);
         // Every pass that does not skip writes the controller into the GlobalProfile instance's
         // service field, replacing any earlier value, so code outside this composable reaches it.
         GlobalProfile.Companion.getInstance().service = navController;
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      // endRestartGroup may return null, and then no restart is registered. Otherwise the lambda
      // re-runs Content with the resolved models, $changed | 1 and the same $default.
      if (scope != null) {
         final VpnViewModel restartVpnViewModel = resolvedVpnViewModel;
         final OrderViewModel restartOrderViewModel = resolvedOrderViewModel;
         final class RestartLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o3, Object o4) {
               Composer innerComposer = (Composer) o3;
               ((Number) o4).intValue();
               VpnPlanScreen.Content(restartVpnViewModel, restartOrderViewModel, innerComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public RestartLambda() {
               super(2);
            }
         }
         scope.updateScope(new RestartLambda());
      }

   }
}
