/*
 * Builds a screen from a LocationViewState: a title bar whose text is the IP response's query, a
 * map image, a rounded card with Region, City and Country rows, then a native ad section and a
 * background. LocationPage reads the view model's viewState once per call and derives every shown
 * string from its ipApiData, using an empty string when the response or a field is null. The
 * showLoading flag is shared with the caller and is written both by LoadingEffect and by a direct
 * check, so it stays true only while ipApiData is null. After drawing, the method registers
 * RestartLambda, which calls LocationPage again with the same arguments.
 */
package app.ui.location;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import a2.j_2;

import a6.l_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import ads.DefaultBackground;
import ads.NativeAdSections;
import ads.PaddedBox;

import elraria.g2_2;

import kotlin.ResultKt;

import d0.f_2;

import app.splash.SplashPageKt;

import e.i_2;
import e.k_2;

import e0.a4_2;
import e0.i0_2;

import ec.f0_2;

import app.nestedscroll.h_2;

import kotlin.Unit;

import g0.g_2;
import g0.p1_2;
import androidx.compose.runtime.MutableState;
import g0.r1_2;
import g0.u1_2;
import g0.z0_2;

import h7.pj;

import i1.n;
import i1.r_2;

import java.util.Objects;

import kb.d_2;

import l3.s_2;

import mb.e_2;

import app.ui.nav.TitleBarCard;

import net.belvovel.app.data.bean.IpApiResp;
import net.belvovel.app.ui.page.common.OrderViewModel;
import net.belvovel.app.ui.page.location.LocationViewModel;

import functions.p_2;
import functions.q_2;

import app.size.ScreenSizes;

import w.c1_2;
import w.i1_2;

public final class LocationPageKt {

   /**
    * Bit 2 of $default marks viewModel as not supplied, and only then is it replaced by one
    * obtained from the view model store owner. The other three object arguments are checked for
    * null up front, but viewModel is not, because it may be defaulted. With bit 2 clear, a null
    * viewModel fails at the viewState read.
    */
   public static final void LocationPage(s_2 navController, LocationViewModel viewModel, OrderViewModel orderViewModel, MutableState<Boolean> showLoading, g_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      Intrinsics.checkNotNullParameter(orderViewModel, "orderViewModel");
      Intrinsics.checkNotNullParameter(showLoading, "showLoading");
      g_2 $composer1 = $composer.u(1530187924);
      // Example: $default = 2 takes this branch and ignores the passed viewModel, while $default =
      // 0 keeps it.
      if (($default & 2) != 0) {
         $composer1.f(-550968255);
         n0_2 owner = j3.a_2.a($composer1);
         // Without an owner there is nowhere to look up LocationViewModel, so the page fails at
         // once with this message instead of building any UI.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }
         l0_2.b_2 factory = i_2.p(owner, $composer1);
         $composer1.f(564614654);
         j0_2 ownerViewModel = pj.k(LocationViewModel.class, owner, null, factory, $composer1, 0);
         $composer1.E();
         $composer1.E();
         viewModel = (LocationViewModel) ownerViewModel;
      }
      // Read once here. Every later branch and text in this call uses this same snapshot, and
      // LoadingEffect captures it too.
      LocationViewState viewState = viewModel.viewState.getValue();

      // Coroutine body for the loading flag. It keeps the showLoading state and the viewState
      // snapshot it was created with, and b builds a fresh copy carrying those same two values, so
      // each run sees the viewState of the pass that created it, not a later one.
      @e_2(c = "net.belvovel.app.ui.page.location.LocationPageKt$LocationPage$1", f = "LocationPage.kt", l = {}, m = "invokeSuspend")
      final class LoadingEffect extends mb.i_2 implements p_2 {

         final MutableState<Boolean> $showLoading;
         final LocationViewState $viewState;

         LoadingEffect(MutableState<Boolean> showLoading, LocationViewState locationViewState, d_2<? super LoadingEffect> continuation) {
            super(2, (d_2) continuation);
            this.$showLoading = showLoading;
            this.$viewState = locationViewState;
         }

         @Override
         public final d_2<Unit> b(Object value, d_2<?> continuation) {
            return (d_2<Unit>) (d_2) new LoadingEffect(this.$showLoading, this.$viewState, (d_2) continuation);
         }

         // Runs the step by creating a copy through b and calling its g with Unit. The scope
         // argument is only cast, never read.
         @Override
         public final Object K(Object scope, Object continuation) {
            return ((LoadingEffect) (Object) b((f0_2) scope, (d_2) continuation)).g(Unit.INSTANCE);
         }

         @Override
         public final Object g(Object $result) {
            ResultKt.throwOnFailure($result);
            // Keep the loading indicator up until the IP data has arrived
            this.$showLoading.setValue(this.$viewState.ipApiData == null);
            return Unit.INSTANCE;
         }
      }
      // Passed with the constant Boolean.TRUE as key and a null continuation. The continuation
      // used later comes in through b, which copies the captured values.
      f_2.e(Boolean.TRUE, new LoadingEffect(showLoading, viewState, null), $composer1);
      // The effect object only knows the viewState it was built with, so this direct check clears
      // the flag on any pass where data is already present. It never sets the flag to true; only
      // LoadingEffect does that.
      if (viewState.ipApiData != null) {
         showLoading.setValue(Boolean.FALSE);
      }
      r0.g_2.a_2 companion = r0.g_2.a_2.B;
      r0.g_2 rootModifier = d5.d_2.f(i1_2.f(companion, 0.0F, 1), g2_2.c(4279176749L), null, 2);
      r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.l;
      $composer1.f(-1113030915);
      // Outer column with vertical arrangement w.c_2.d and centred horizontal alignment. The same
      // centerHorizontally value is reused by the map and card columns below.
      r_2 columnPolicy = w.p_2.a(w.c_2.d, centerHorizontally, $composer1, 48);
      $composer1.f(1376089394);
      // Density, layout direction and view configuration are read from the s0_2 locals here, and
      // each nested node below reads them again instead of reusing these values.
      z0_2<a2.b_2> localDensity = s0_2.e_4;
      a2.b_2 density = $composer1.x(localDensity);
      z0_2<j_2> localLayoutDirection = s0_2.j_3;
      j_2 layoutDirection = $composer1.x(localLayoutDirection);
      z0_2<d2_2> localViewConfiguration = s0_2.n_2;
      d2_2 viewConfiguration = $composer1.x(localViewConfiguration);
      Objects.requireNonNull(k1.a_2.k);
      // This one node factory and the four setters taken from k1.a_2.a_3 are shared by every
      // layout node in this method.
      sb.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
      q_2<r1_2<k1.a_2>, g_2, Integer, Unit> materialized = n.a(rootModifier);
      // Each node opens with this guard. When J() is not a g0.d_2, u1_2.y() runs, and if it
      // returns, throw null raises a NullPointerException.
      if (!($composer1.J() instanceof g0.d_2)) {
         u1_2.y();
         throw null;
      }
      $composer1.y();
      // The branch on o() chooses between s(nodeFactory) and r(). All six nodes in this method use
      // the same pair, so a change to node creation must be made in all six places.
      if ($composer1.o()) {
         $composer1.s(nodeFactory);
      } else {
         $composer1.r();
      }
      $composer1.G();
      p_2<k1.a_2, r_2, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
      // Measure policy, density, layout direction and view configuration are applied in this order
      // through h_2.b and c0.n.b. The nested nodes pass the same four pairs, in the same order, to
      // i0_2.b.
      h_2.b($composer1, columnPolicy, setMeasurePolicy);
      p_2<k1.a_2, a2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
      h_2.b($composer1, density, setDensity);
      p_2<k1.a_2, j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
      h_2.b($composer1, layoutDirection, setLayoutDirection);
      p_2<k1.a_2, d2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
      r1_2 updater = c0.n.b($composer1, viewConfiguration, setViewConfiguration, $composer1);
      ((n0.b_2) (Object) materialized).J(updater, $composer1, 0);
      $composer1.f(2058660585);
      $composer1.f(276693625);
      w.r_2 columnScope = w.r_2.a;

      IpApiResp titleData = viewState.ipApiData;
      String query;
      // A null response and a null query both give an empty title, so the title bar always
      // receives a non-null string.
      if (titleData == null || (query = titleData.getQuery()) == null) {
         query = "";
      }
      BackClickLambda backClick = new BackClickLambda(navController);
      // viewModel is reassigned in the default branch, so it is not effectively final and cannot
      // be captured by RestartLambda. This copy is what the restart passes back in.
      LocationViewModel resolvedViewModel = viewModel;
      // The title bar gets the query text and a BackClickLambda bound to navController. Apart from
      // the restart, this is the only use of navController.
      TitleBarCard.showTitleBarCard(query, backClick, 0L, $composer1, 0, 4);

      w.c_2.e_2 centerArrangement = w.c_2.f;
      $composer1.f(-1113030915);
      // The map column uses w.c_2.f as its vertical arrangement. centerArrangement is reused for
      // the card column.
      r_2 mapColumnPolicy = w.p_2.a(centerArrangement, centerHorizontally, $composer1, 54);
      $composer1.f(1376089394);
      a2.b_2 mapDensity = $composer1.x(localDensity);
      j_2 mapLayoutDirection = $composer1.x(localLayoutDirection);
      d2_2 mapViewConfiguration = $composer1.x(localViewConfiguration);
      q_2<r1_2<k1.a_2>, g_2, Integer, Unit> mapMaterialized = n.a(companion);
      if (!($composer1.J() instanceof g0.d_2)) {
         u1_2.y();
         throw null;
      }
      $composer1.y();
      if ($composer1.o()) {
         $composer1.s(nodeFactory);
      } else {
         $composer1.r();
      }
      r1_2 mapUpdater = i0_2.b($composer1, $composer1, mapColumnPolicy, setMeasurePolicy, $composer1, mapDensity, setDensity, $composer1, mapLayoutDirection, setLayoutDirection, $composer1, mapViewConfiguration, setViewConfiguration, $composer1);
      ((n0.b_2) (Object) mapMaterialized).J(mapUpdater, $composer1, 0);
      $composer1.f(2058660585);
      $composer1.f(276693625);
      // The icon_map drawable is loaded through k_2.l and drawn by t.s0_2.b with an empty content
      // description. Its size modifier is built from 375 and 213 on companion.
      z0.c_2 mapPainter = k_2.l(net.belvovel.app.R.drawable.icon_map, $composer1, 0);
      $composer1.f(79792072);
      t.s0_2.b(mapPainter, "", l_2.b(213, $composer1, ad.b_2.c(375, $composer1, companion, 79792072)), null, null, 0.0F, null, $composer1, 56, 120);
      $composer1.E();
      $composer1.E();
      $composer1.F();
      $composer1.E();
      $composer1.E();

      $composer1.f(79792072);
      // Base gap of 15, passed through ScreenSizes.dpToPx wherever it is used. It sets the top
      // gap, the row insets, the divider insets and the gap above the ad.
      double smallSpace = 15;
      float topSpace = ScreenSizes.dpToPx(smallSpace, $composer1);
      $composer1.E();
      PaddedBox.renderPaddedBox(0.0F, topSpace, 0L, $composer1, 0, 5);
      $composer1.f(79792072);
      // The card is sized from 345 and 178 on companion, then given a colour and a shape from
      // b0.g_2.a with a corner radius of 12 passed through dpToPx.
      r0.g_2 cardSize = l_2.b(178, $composer1, ad.b_2.c(345, $composer1, companion, 79792072));
      long cardColor = g2_2.c(4280295230L);
      $composer1.f(79792072);
      float cornerRadius = ScreenSizes.dpToPx(12, $composer1);
      $composer1.E();
      r0.g_2 cardModifier = d5.d_2.e(cardSize, cardColor, b0.g_2.a(cornerRadius));
      $composer1.f(-1113030915);
      // The card is itself a column with centred arrangement, so its three rows stack vertically
      // inside it.
      r_2 cardColumnPolicy = w.p_2.a(centerArrangement, centerHorizontally, $composer1, 54);
      $composer1.f(1376089394);
      a2.b_2 cardDensity = $composer1.x(localDensity);
      j_2 cardLayoutDirection = $composer1.x(localLayoutDirection);
      d2_2 cardViewConfiguration = $composer1.x(localViewConfiguration);
      q_2<r1_2<k1.a_2>, g_2, Integer, Unit> cardMaterialized = n.a(cardModifier);
      if (!($composer1.J() instanceof g0.d_2)) {
         u1_2.y();
         throw null;
      }
      $composer1.y();
      if ($composer1.o()) {
         $composer1.s(nodeFactory);
      } else {
         $composer1.r();
      }
      r1_2 cardUpdater = i0_2.b($composer1, $composer1, cardColumnPolicy, setMeasurePolicy, $composer1, cardDensity, setDensity, $composer1, cardLayoutDirection, setLayoutDirection, $composer1, cardViewConfiguration, setViewConfiguration, $composer1);
      ((n0.b_2) (Object) cardMaterialized).J(cardUpdater, $composer1, 0);
      $composer1.f(2058660585);
      $composer1.f(276693625);

      // Region row
      r0.g_2 regionRowModifier = i1_2.h(w.q_2.a_2.a(columnScope, companion, 1.0F, false, 2, null), 0.0F, 1);
      // Rows use centerVertically alignment and start arrangement. Both values are reused by the
      // City and Country rows.
      r0.a_2.c_2 centerVertically = r0.a_2.a_3.j;
      $composer1.f(-1989997165);
      w.c_2.d_2 startArrangement = w.c_2.b;
      r_2 regionRowPolicy = c1_2.a(startArrangement, centerVertically, $composer1, 48);
      $composer1.f(1376089394);
      a2.b_2 regionDensity = $composer1.x(localDensity);
      j_2 regionLayoutDirection = $composer1.x(localLayoutDirection);
      d2_2 regionViewConfiguration = $composer1.x(localViewConfiguration);
      q_2<r1_2<k1.a_2>, g_2, Integer, Unit> regionMaterialized = n.a(regionRowModifier);
      if (!($composer1.J() instanceof g0.d_2)) {
         u1_2.y();
         throw null;
      }
      $composer1.y();
      if ($composer1.o()) {
         $composer1.s(nodeFactory);
      } else {
         $composer1.r();
      }
      r1_2 regionUpdater = i0_2.b($composer1, $composer1, regionRowPolicy, setMeasurePolicy, $composer1, regionDensity, setDensity, $composer1, regionLayoutDirection, setLayoutDirection, $composer1, regionViewConfiguration, setViewConfiguration, $composer1);
      ((n0.b_2) (Object) regionMaterialized).J(regionUpdater, $composer1, 0);
      e0.b_2.a($composer1, 2058660585, -326682362, 79792072);
      float regionStart = ScreenSizes.dpToPx(smallSpace, $composer1);
      $composer1.E();
      PaddedBox.renderPaddedBox(regionStart, 0.0F, 0L, $composer1, 0, 6);
      $composer1.f(79792072);
      // A label width of 70 is shared by all three labels, so each value follows a label box of
      // the same width on every row, whatever the label text.
      double labelWidth = 70;
      float regionLabelWidth = ScreenSizes.dpToPx(labelWidth, $composer1);
      $composer1.E();
      // Labels keep their two trailing spaces inside the fixed width. The label colour here
      // differs from the value colour in the next call.
      a4_2.b("Region  ", i1_2.l(companion, regionLabelWidth), g2_2.c(4294967295L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer1, 390, 0, 65528);
      IpApiResp regionData = viewState.ipApiData;
      String regionName;
      // A missing response or a missing region name shows an empty value rather than a
      // placeholder.
      if (regionData == null || (regionName = regionData.getRegionName()) == null) {
         regionName = "";
      }
      // stringPlus with an empty prefix yields the region name itself. Unlike the label, the value
      // is passed a null modifier and gets no fixed width.
      a4_2.b(Intrinsics.stringPlus("", regionName), null, g2_2.c(4284177015L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer1, 384, 0, 65530);
      // Trailing gap after the value, its size produced by ad.a_2.a from smallSpace.
      PaddedBox.renderPaddedBox(ad.a_2.a($composer1, 79792072, smallSpace, $composer1), 0.0F, 0L, $composer1, 0, 6);
      $composer1.E();
      $composer1.E();
      $composer1.F();
      $composer1.E();
      $composer1.E();
      // Divider below the region row, with its height from dpToPx(0.5) and start and end insets
      // applied through e.d_2.B. The start inset comes from tc.a_2.a and the end inset from
      // dpToPx, both using smallSpace.
      r0.g_2 regionDivider = i1_2.i(companion, ScreenSizes.dpToPx(0.5, $composer1));
      $composer1.f(79792072);
      float regionDividerStart = tc.a_2.a(smallSpace, $composer1, 79792072);
      float regionDividerEnd = ScreenSizes.dpToPx(smallSpace, $composer1);
      $composer1.E();
      SplashPageKt.HorizontalLine(e.d_2.B(regionDivider, regionDividerStart, 0.0F, regionDividerEnd, 0.0F, 10), 0L, $composer1, 0, 2);

      // City row
      r0.g_2 cityRowModifier = i1_2.h(w.q_2.a_2.a(columnScope, companion, 1.0F, false, 2, null), 0.0F, 1);
      // The City row repeats the Region row step by step; only the label text and the getCity
      // field differ. A layout change to one row must be copied to the other two.
      $composer1.f(-1989997165);
      r_2 cityRowPolicy = c1_2.a(startArrangement, centerVertically, $composer1, 48);
      $composer1.f(1376089394);
      a2.b_2 cityDensity = $composer1.x(localDensity);
      j_2 cityLayoutDirection = $composer1.x(localLayoutDirection);
      d2_2 cityViewConfiguration = $composer1.x(localViewConfiguration);
      q_2<r1_2<k1.a_2>, g_2, Integer, Unit> cityMaterialized = n.a(cityRowModifier);
      if (!($composer1.J() instanceof g0.d_2)) {
         u1_2.y();
         throw null;
      }
      $composer1.y();
      if ($composer1.o()) {
         $composer1.s(nodeFactory);
      } else {
         $composer1.r();
      }
      r1_2 cityUpdater = i0_2.b($composer1, $composer1, cityRowPolicy, setMeasurePolicy, $composer1, cityDensity, setDensity, $composer1, cityLayoutDirection, setLayoutDirection, $composer1, cityViewConfiguration, setViewConfiguration, $composer1);
      ((n0.b_2) (Object) cityMaterialized).J(cityUpdater, $composer1, 0);
      e0.b_2.a($composer1, 2058660585, -326682362, 79792072);
      float cityStart = ScreenSizes.dpToPx(smallSpace, $composer1);
      $composer1.E();
      PaddedBox.renderPaddedBox(cityStart, 0.0F, 0L, $composer1, 0, 6);
      $composer1.f(79792072);
      float cityLabelWidth = ScreenSizes.dpToPx(labelWidth, $composer1);
      $composer1.E();
      a4_2.b("City  ", i1_2.l(companion, cityLabelWidth), g2_2.c(4294967295L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer1, 390, 0, 65528);
      IpApiResp cityData = viewState.ipApiData;
      String city;
      if (cityData == null || (city = cityData.getCity()) == null) {
         city = "";
      }
      a4_2.b(Intrinsics.stringPlus("", city), null, g2_2.c(4284177015L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer1, 384, 0, 65530);
      PaddedBox.renderPaddedBox(ad.a_2.a($composer1, 79792072, smallSpace, $composer1), 0.0F, 0L, $composer1, 0, 6);
      $composer1.E();
      $composer1.E();
      $composer1.F();
      $composer1.E();
      $composer1.E();
      r0.g_2 cityDivider = i1_2.i(companion, ScreenSizes.dpToPx(0.5, $composer1));
      $composer1.f(79792072);
      float cityDividerStart = tc.a_2.a(smallSpace, $composer1, 79792072);
      float cityDividerEnd = ScreenSizes.dpToPx(smallSpace, $composer1);
      $composer1.E();
      SplashPageKt.HorizontalLine(e.d_2.B(cityDivider, cityDividerStart, 0.0F, cityDividerEnd, 0.0F, 10), 0L, $composer1, 0, 2);

      // Country row
      r0.g_2 countryRowModifier = i1_2.h(w.q_2.a_2.a(columnScope, companion, 1.0F, false, 2, null), 0.0F, 1);
      // The Country row matches the two rows above, but no divider follows it.
      $composer1.f(-1989997165);
      r_2 countryRowPolicy = c1_2.a(startArrangement, centerVertically, $composer1, 48);
      $composer1.f(1376089394);
      a2.b_2 countryDensity = $composer1.x(localDensity);
      j_2 countryLayoutDirection = $composer1.x(localLayoutDirection);
      d2_2 countryViewConfiguration = $composer1.x(localViewConfiguration);
      q_2<r1_2<k1.a_2>, g_2, Integer, Unit> countryMaterialized = n.a(countryRowModifier);
      if (!($composer1.J() instanceof g0.d_2)) {
         u1_2.y();
         throw null;
      }
      $composer1.y();
      if ($composer1.o()) {
         $composer1.s(nodeFactory);
      } else {
         $composer1.r();
      }
      r1_2 countryUpdater = i0_2.b($composer1, $composer1, countryRowPolicy, setMeasurePolicy, $composer1, countryDensity, setDensity, $composer1, countryLayoutDirection, setLayoutDirection, $composer1, countryViewConfiguration, setViewConfiguration, $composer1);
      ((n0.b_2) (Object) countryMaterialized).J(countryUpdater, $composer1, 0);
      e0.b_2.a($composer1, 2058660585, -326682362, 79792072);
      float countryStart = ScreenSizes.dpToPx(smallSpace, $composer1);
      $composer1.E();
      PaddedBox.renderPaddedBox(countryStart, 0.0F, 0L, $composer1, 0, 6);
      $composer1.f(79792072);
      float countryLabelWidth = ScreenSizes.dpToPx(labelWidth, $composer1);
      $composer1.E();
      a4_2.b("Country  ", i1_2.l(companion, countryLabelWidth), g2_2.c(4294967295L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer1, 390, 0, 65528);
      IpApiResp countryData = viewState.ipApiData;
      String country;
      // A null getCountry or a null response both give an empty value.
      if (countryData == null || (country = countryData.getCountry()) == null) {
         country = "";
      }
      a4_2.b(Intrinsics.stringPlus("", country), null, g2_2.c(4284177015L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer1, 384, 0, 65530);
      PaddedBox.renderPaddedBox(ad.a_2.a($composer1, 79792072, smallSpace, $composer1), 0.0F, 0L, $composer1, 0, 6);
      $composer1.E();
      $composer1.E();
      $composer1.F();
      $composer1.E();
      $composer1.E();

      // End of the card column
      $composer1.E();
      $composer1.E();
      $composer1.F();
      $composer1.E();
      $composer1.E();
      $composer1.f(79792072);
      // Gap between the card and the ad, the same 15 used at the top.
      float adSpace = ScreenSizes.dpToPx(smallSpace, $composer1);
      $composer1.E();
      PaddedBox.renderPaddedBox(0.0F, adSpace, 0L, $composer1, 0, 5);
      // The ad section receives the user order from orderViewModel and the whole viewState. As an
      // AccountState, viewState exposes nativeAd, adLoaded and canClick.
      NativeAdSections.showType1Ad(orderViewModel.getOrderState().userOrder, viewState, $composer1, 64);
      $composer1.f(79792072);
      // Bottom gap of 30, twice the base gap, placed after the ad.
      float bottomSpace = ScreenSizes.dpToPx(30, $composer1);
      $composer1.E();
      PaddedBox.renderPaddedBox(0.0F, bottomSpace, 0L, $composer1, 0, 5);
      // DefaultBackground.render is the last child of the outer column.
      DefaultBackground.render($composer1, 0);
      $composer1.E();
      $composer1.E();
      $composer1.F();
      $composer1.E();
      $composer1.E();
      // restartScope may be null. In that case no restart lambda is registered, and nothing
      // re-invokes LocationPage from here.
      p1_2 restartScope = $composer1.M();
      if (restartScope != null) {
         final class RestartLambda extends Lambda implements p_2 {

            RestartLambda() {
               super(2);
            }

            @Override
            public Object K(Object composer, Object changed) {
               g_2 restartComposer = (g_2) composer;
               ((Number) changed).intValue();
               // Re-calls the page with the captured arguments, using resolvedViewModel in place
               // of viewModel, $changed | 1 and the original $default. The incoming changed value
               // is unboxed and discarded.
               LocationPage(navController, resolvedViewModel, orderViewModel, showLoading, restartComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }
         }
         restartScope.a(new RestartLambda());
      }
   }

   /**
    * Back handler given to the title bar. It stores the controller and, when q runs, calls n() on
    * it and returns Unit.
    */
   public static final class BackClickLambda extends Lambda implements sb.a_2 {

      public final s_2 $navController;

      public BackClickLambda(s_2 navController) {
         super(0);
         this.$navController = navController;
      }

      @Override
      public final Object q() {
         this.$navController.n();
         return Unit.INSTANCE;
      }
   }
}
