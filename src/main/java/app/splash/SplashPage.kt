/*
 * Builds the app's launch screen in Compose, with two canvas helpers. SplashScreen first gets a
 * SplashViewModel. It then starts a one-time effect that requests an interstitial, gets or creates
 * a cached native-ad loader and starts it, and launches a coroutine that waits, sets progress to
 * 100, calls navController.n(), may call d on hp1.D, and navigates to "guide" or "home". Its
 * content nests a root box, an outer column, and an inner column that holds the logo, title,
 * spacers and ProgressBar. HorizontalLine and ProgressBar cache their draw lambda keyed on their
 * value and register a restart lambda that calls them again. State shared with other code is
 * hp1.D, hp1.E, NativeAdCache.loaders and GlobalProfile.
 */
package app.splash

import app.ads.InterstitialLoadCallback
import app.ads.NativeAdCache
import ads.NativeAdListener
import app.ads.NativeAdLoader
import android.app.Activity
import android.text.TextUtils
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.platform.a0_2
import androidx.compose.ui.platform.s0_2
import elraria.g2_2
import e0.a4_2
import e0.i0_2
import e0.z1_2
import ec.f0_2
import g0.u1_2
import h7.hp1
import h7.pj
import kotlinx.coroutines.delay
import i1.n
import l3.h_2
import net.belvovel.app.GlobalProfile
import net.belvovel.app.R
import net.belvovel.app.ui.page.splash.SplashViewModel
import t.k_2
import v0.f_2
import w.i1_2
import w.x0_2
import ads.DefaultBackground
import y0.e_2

/**
 * Draws a horizontal line across the full width; the height of the canvas is the stroke width.
 */
fun HorizontalLine(modifier: r0.g_2?, color: Long, composer: g0.g_2, changed: Int, defaults: Int) {
	val restartComposer = composer.u(-49874803)
	var lineModifier = modifier
	var lineColor = color
	// Bit 1 of defaults selects the default modifier and bit 2 the default color: with defaults 3
	// both are replaced below, and with 0 both come from the caller.
	val modifierDefault = defaults and 1
	var dirty: Int
	if (modifierDefault != 0) {
		dirty = changed or 6
	} else if ((changed and 0xe) == 0) {
		// K is asked only when the caller's bits for the modifier (mask 0xe) are zero; true gives
		// 4, false gives 2, and either is ORed into changed.
		dirty = (if (restartComposer.K(lineModifier)) 4 else 2) or changed
	} else {
		dirty = changed
	}
	val colorDefault = defaults and 2
	if (colorDefault != 0) {
		dirty = dirty or 0x30
	} else if ((changed and 0x70) == 0) {
		dirty = dirty or if (restartComposer.k(lineColor)) 32 else 16
	}
	// Worked case with changed 0: both defaulted gives dirty 6 | 0x30 = 0x36, and 0x36 & 0x5b =
	// 0x12, so the outcome rests on z() alone. If K marked the modifier with 4 instead, 0x34 &
	// 0x5b = 0x10, and the drawing branch always runs.
	if (((dirty and 0x5b) xor 0x12) == 0 && restartComposer.z()) {
		restartComposer.e()
	} else {
		if (modifierDefault != 0) {
			// The substitution happens only on the drawing path.
			lineModifier = r0.g_2.a_2.B
		}
		if (colorDefault != 0) {
			lineColor = g2_2.c(4281611090L)
		}
		val canvasModifier = i1_2.f(lineModifier, 0.0f, 1)
		// K on colorKey decides whether the stored draw lambda is rebuilt, so a color that stays
		// the same across runs reuses the lambda already stored.
		val colorKey = w0.p_2(lineColor)
		// Draw callback remembered per color
		restartComposer.f(-3686930)
		val keyChanged = restartComposer.K(colorKey)
		var onDraw: Any? = restartComposer.g()
		if (keyChanged || onDraw == g0.g_2.a_2.b) {
			val drawColor = lineColor
			// The lambda captures drawColor, so each stored lambda keeps the color it was built
			// with. It draws from (0, 0) to (width, 0) with the stroke width set to height.
			onDraw = { drawScope: e_2 ->
				val width = f_2.e(drawScope.b())
				val height = f_2.c(drawScope.b())
				e_2.a_2.d(drawScope, drawColor, e.i_2.a(0.0f, 0.0f), e.i_2.a(width, 0.0f), height, 1, null, 0.0f, null, 0, 480, null)
			}
			restartComposer.w(onDraw)
		}
		restartComposer.E()
		// The cast holds because the only value this group writes to this slot is the lambda
		// stored just above.
		k_2.a(canvasModifier, onDraw as (e_2) -> Unit, restartComposer, 0)
	}
	// On the skip path no substitution ran, so finalModifier may still be the caller's null. The
	// restart call passes the same defaults bits, so it substitutes again itself.
	val finalModifier = lineModifier
	val finalColor = lineColor
	// When M() returns null no restart lambda is registered; otherwise the lambda calls
	// HorizontalLine with changed or 1 and the unchanged defaults.
	val scope = restartComposer.M()
	if (scope != null) {
		scope.a { nextComposer: g0.g_2, _: Int ->
			HorizontalLine(finalModifier, finalColor, nextComposer, changed or 1, defaults)
		}
	}
}

/**
 * Splash page shown when the app starts.
 *
 * 1. An interstitial ad and a native ad start loading.
 * 2. After two seconds (three if no interstitial is loaded yet) the progress bar is set to 100 %.
 * 3. The splash page is popped; if the profile has no subscription, a loaded interstitial is shown
 *    unless one is already showing.
 * 4. The app navigates to "guide" on the first launch (the guide's close turns firstLaunch off),
 *    else to "home".
 *
 * The page shows a background image, the logo, the title and a progress bar.
 */
fun SplashScreen(navController: h_2, model: SplashViewModel?, composer: g0.g_2, changed: Int, defaults: Int) {
	val restartComposer = composer.u(-335100615)
	val viewModel: SplashViewModel
	// With bit 2 of defaults set, the model argument is ignored. With it clear, model must be
	// non-null, or the !! throws NullPointerException.
	if ((defaults and 2) != 0) {
		// No view model given: take it from the current ViewModelStoreOwner
		restartComposer.f(-550968255)
		val owner = j3.a_2.a(restartComposer)
			?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
		val factory = e.i_2.p(owner, restartComposer)
		restartComposer.f(564614654)
		val created = pj.k(SplashViewModel::class.java, owner, null, factory, restartComposer, 0)
		restartComposer.E()
		restartComposer.E()
		// The result of pj.k is cast, so a value of another class throws ClassCastException.
		viewModel = created as SplashViewModel
	} else {
		viewModel = model!!
	}
	// uiState is read on each run of this body; its progress field is the value the bar below is
	// drawn with.
	val uiState = viewModel.uiState

	restartComposer.f(-3687241)
	var animatable: Any? = restartComposer.g()
	// The Animatable starting at 0 is made only when g() returns g0.g_2.a_2.b, then stored with w,
	// so later runs reuse the same instance.
	if (animatable == g0.g_2.a_2.b) {
		animatable = Animatable(0.0f)
		restartComposer.w(animatable)
	}
	restartComposer.E()

	// The cast throws ClassCastException if the value from a0_2.b_4 is not an Activity. Every ad
	// call and the interstitial's d call take this activity.
	val activity = restartComposer.x(a0_2.b_4) as Activity

	// Runs once when the page enters the composition
	val startEffect: suspend f0_2.() -> Unit = {
		if (hp1.D == null) {
			// The request is made only while hp1.D is null, so a value already in hp1.D is not
			// requested again.
			val requestBuilder = e6.e_2.a_2()
			m6.a_2.a(activity, "ca-app-pub-0000000000000000/0000000001", e6.e_2(requestBuilder), InterstitialLoadCallback(activity))
		}

		val nativeListener = object : NativeAdListener {
			// The listener does nothing on load; it only occupies a place in the loader's listener
			// list.
			override fun onAdLoaded() {}
		}
		if (activity != null && !TextUtils.isEmpty("ca-app-pub-0000000000000000/0000000002")) {
			// Loaders are cached in NativeAdCache.loaders by ad unit string. The first run creates
			// one with arguments 0 and 2 and stores it; later runs reuse it.
			var loader = NativeAdCache.loaders["ca-app-pub-0000000000000000/0000000002"]
			if (loader == null) {
				loader = NativeAdLoader("ca-app-pub-0000000000000000/0000000002", 0, 2)
				NativeAdCache.loaders["ca-app-pub-0000000000000000/0000000002"] = loader
			}
			// contains stops the same listener object from being added twice to one loader.
			if (!loader.listeners.contains(nativeListener)) {
				loader.listeners.add(nativeListener)
			}
		}
		if (activity != null && !TextUtils.isEmpty("ca-app-pub-0000000000000000/0000000002")) {
			// This lookup finds the loader stored by the block above, so state is set to 1 and
			// load(activity) runs on that same cached instance, in that order.
			var loader = NativeAdCache.loaders["ca-app-pub-0000000000000000/0000000002"]
			if (loader == null) {
				loader = NativeAdLoader("ca-app-pub-0000000000000000/0000000002", 0, 2)
				NativeAdCache.loaders["ca-app-pub-0000000000000000/0000000002"] = loader
			}
			loader.state = 1
			loader.load(activity)
		}

		val navigate: suspend f0_2.() -> Unit = {
			delay(2000L)
			// Give the interstitial one more second if it has not loaded yet
			if (hp1.D == null) {
				// hp1.D is read again after this wait, so an interstitial that appears during the
				// extra second is still used. The total wait is 2000 ms when hp1.D was set at the
				// first check and 3000 ms otherwise.
				delay(1000L)
			}
			viewModel.state.value = SplashUiState(100.0f)
			navController.n()
			if (GlobalProfile.getInstance().getUserOrder() == null) {
				// An interstitial is shown only when the profile has no subscription, hp1.E is
				// false and hp1.D is non-null once the wait ends. Otherwise the app goes straight
				// to the next page.
				if (!hp1.E) {
					// hp1.D is copied to a local so the null check and the d call see the same
					// value.
					val interstitial = hp1.D
					if (interstitial != null) {
						// The navigation call below runs as soon as d returns; nothing here waits
						// for the interstitial to finish.
						interstitial.d(activity)
					}
				}
			}
			h_2.m(navController, if (GlobalProfile.getInstance().getFirstLaunch()) "guide" else "home", null, null, 6, null)
		}
		e.l_2.f(this, null, 0, navigate, 3, null)
	}
	d0.f_2.e(true, startEffect, restartComposer)

	// Skip test for the content lambda: with contentChanged 0x10, (0x10 & 0x51) xor 0x10 is 0 and
	// the body is skipped when z() is true. Any other pattern under mask 0x51 makes it run.
	val content = com.google.gson.internal.h_2.b(restartComposer, -819893274, true) { _: x0_2, contentComposer: g0.g_2, contentChanged: Int ->
		if (((contentChanged and 0x51) xor 0x10) == 0 && contentComposer.z()) {
			contentComposer.e()
		} else {
			val companionModifier = r0.g_2.a_2.B

			// Full-screen box with the background color
			val rootModifier = d5.d_2.f(i1_2.f(companionModifier, 0.0f, 1), g2_2.c(4280295230L), null, 2)
			// The root node's two children, the background image and the outer column, are laid
			// out with this alignment through w.h_2.d.
			val center = r0.a_2.a_3.f
			contentComposer.f(-1990474327)
			val rootPolicy = w.h_2.d(center, false, contentComposer, 6)
			contentComposer.f(1376089394)
			val localDensity = s0_2.e_4
			val density = contentComposer.x(localDensity)
			val localLayoutDirection = s0_2.j_3
			val layoutDirection = contentComposer.x(localLayoutDirection)
			val localViewConfiguration = s0_2.n_2
			val viewConfiguration = contentComposer.x(localViewConfiguration)
			val nodeFactory = k1.a_2.a_3.b_4
			val rootContent = n.a(rootModifier)
			// Every layout node below repeats this sequence: check J(), call y(), then
			// s(nodeFactory) when o() is true or r() otherwise, then apply the four values. The f
			// calls opened for a node are matched by a run of E, E, F, E, E, so a node that is
			// added or removed must keep those counts.
			if (contentComposer.J() !is g0.d_2) {
				u1_2.y()
			}
			contentComposer.y()
			if (contentComposer.o()) {
				contentComposer.s(nodeFactory)
			} else {
				contentComposer.r()
			}
			contentComposer.G()
			val setMeasurePolicy = k1.a_2.a_3.e_4
			f1.h_2.b(contentComposer, rootPolicy, setMeasurePolicy)
			val setDensity = k1.a_2.a_3.d_4
			f1.h_2.b(contentComposer, density, setDensity)
			val setLayoutDirection = k1.a_2.a_3.f
			f1.h_2.b(contentComposer, layoutDirection, setLayoutDirection)
			val setViewConfiguration = k1.a_2.a_3.g
			// The root node applies its four values one by one through f1.h_2.b and c0.n.b. The
			// nested nodes below pass the same four setters to a single i0_2.b call.
			val rootUpdater = c0.n.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer)
			rootContent.J(rootUpdater, contentComposer, 0)
			contentComposer.f(2058660585)
			contentComposer.f(-1253629305)

			// Background image
			t.s0_2.b(e.k_2.l(R.drawable.bg_home, contentComposer, 0), "Splash screen logo",
				i1_2.h(companionModifier, 0.0f, 1), null, i1.d_2.a_2.d, 0.0f, null, contentComposer, 25016, 104)

			// Vertically centered column
			val columnModifier = i1_2.f(companionModifier, 0.0f, 1)
			// The outer column's children, in order, are the inner column, the bottom spacer and
			// DefaultBackground.Content.
			val centerHorizontally = r0.a_2.a_3.l
			val centerVertically = w.c_2.f
			contentComposer.f(-1113030915)
			val columnPolicy = w.p_2.a(centerVertically, centerHorizontally, contentComposer, 54)
			contentComposer.f(1376089394)
			val columnDensity = contentComposer.x(localDensity)
			val columnLayoutDirection = contentComposer.x(localLayoutDirection)
			val columnViewConfiguration = contentComposer.x(localViewConfiguration)
			val columnContent = n.a(columnModifier)
			if (contentComposer.J() !is g0.d_2) {
				u1_2.y()
			}
			contentComposer.y()
			if (contentComposer.o()) {
				contentComposer.s(nodeFactory)
			} else {
				contentComposer.r()
			}
			val columnUpdater = i0_2.b(contentComposer, contentComposer, columnPolicy, setMeasurePolicy, contentComposer,
				columnDensity, setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer,
				columnViewConfiguration, setViewConfiguration, contentComposer)
			columnContent.J(columnUpdater, contentComposer, 0)
			contentComposer.f(2058660585)
			contentComposer.f(276693625)

			// Inner column taking the remaining height
			val columnScope = w.r_2.a
			// The inner column holds the logo, the logo spacer, the title, the title spacer and
			// the progress box. This weighted modifier comes from columnScope, weight 1.0 and fill
			// false.
			val innerModifier = w.q_2.a_2.a(columnScope, companionModifier, 1.0f, false, 2, null)
			contentComposer.f(-1113030915)
			val innerPolicy = w.p_2.a(centerVertically, centerHorizontally, contentComposer, 54)
			contentComposer.f(1376089394)
			val innerDensity = contentComposer.x(localDensity)
			val innerLayoutDirection = contentComposer.x(localLayoutDirection)
			val innerViewConfiguration = contentComposer.x(localViewConfiguration)
			val innerContent = n.a(innerModifier)
			if (contentComposer.J() !is g0.d_2) {
				u1_2.y()
			}
			contentComposer.y()
			if (contentComposer.o()) {
				contentComposer.s(nodeFactory)
			} else {
				contentComposer.r()
			}
			val innerUpdater = i0_2.b(contentComposer, contentComposer, innerPolicy, setMeasurePolicy, contentComposer,
				innerDensity, setDensity, contentComposer, innerLayoutDirection, setLayoutDirection, contentComposer,
				innerViewConfiguration, setViewConfiguration, contentComposer)
			innerContent.J(innerUpdater, contentComposer, 0)
			contentComposer.f(2058660585)
			contentComposer.f(276693625)

			// Logo
			val logoPainter = e.k_2.l(R.drawable.icon_logo, contentComposer, 0)
			val logoBase = e.d_2.z(companionModifier, 0.0f, 0, 1)
			contentComposer.f(79792072)
			// The same 88 feeds both the size conversion for logoSize and the a6.l_2.b call on the
			// image modifier, so both uses change together through this value.
			val logoSizeDp = 88.0
			val logoSize = sc.b_2.c(logoSizeDp, contentComposer)
			contentComposer.E()
			val logoModifier = i1_2.l(logoBase, logoSize)
			contentComposer.f(79792072)
			t.s0_2.b(logoPainter, "Splash screen logo", a6.l_2.b(logoSizeDp, contentComposer, logoModifier), null, null, 0.0f, null, contentComposer, 56, 120)

			// Space between logo and title
			contentComposer.f(79792072)
			// spacingDp 30 is reused for the bottom spacer below the inner column.
			val spacingDp = 30.0
			val logoSpacing = sc.b_2.c(spacingDp, contentComposer)
			contentComposer.E()
			val logoSpacerModifier = i1_2.j(companionModifier, logoSpacing)
			contentComposer.f(-1990474327)
			val topStart = r0.a_2.a_3.b
			val logoSpacerPolicy = w.h_2.d(topStart, false, contentComposer, 0)
			contentComposer.f(1376089394)
			val logoSpacerDensity = contentComposer.x(localDensity)
			val logoSpacerLayoutDirection = contentComposer.x(localLayoutDirection)
			val logoSpacerViewConfiguration = contentComposer.x(localViewConfiguration)
			val logoSpacerContent = n.a(logoSpacerModifier)
			if (contentComposer.J() !is g0.d_2) {
				u1_2.y()
			}
			contentComposer.y()
			if (contentComposer.o()) {
				contentComposer.s(nodeFactory)
			} else {
				contentComposer.r()
			}
			val logoSpacerUpdater = i0_2.b(contentComposer, contentComposer, logoSpacerPolicy, setMeasurePolicy, contentComposer,
				logoSpacerDensity, setDensity, contentComposer, logoSpacerLayoutDirection, setLayoutDirection, contentComposer,
				logoSpacerViewConfiguration, setViewConfiguration, contentComposer)
			logoSpacerContent.J(logoSpacerUpdater, contentComposer, 0)
			contentComposer.f(2058660585)
			contentComposer.f(-1253629305)
			contentComposer.E()
			contentComposer.E()
			contentComposer.F()
			contentComposer.E()
			contentComposer.E()

			// Title
			val white = g2_2.c(4294967295L)
			val titleSize = sc.b_2.e(18, contentComposer)
			val titleWeight = u1.g_2.J
			// The title gets centerHorizontally through columnScope.b, the same alignment both
			// columns pass to their policies.
			val titleModifier = columnScope.b(companionModifier, centerHorizontally)
			// The title string is a literal, not a string resource, so it is not localized.
			a4_2.b("BELVOVEL:Best Proxy Master", titleModifier, white, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
				null, null, contentComposer, 196998, 0, 65488)

			// Space between title and progress bar
			contentComposer.f(79792072)
			// The gap between the title and the progress bar is 60, twice spacingDp.
			val titleSpacing = sc.b_2.c(60, contentComposer)
			contentComposer.E()
			val titleSpacerModifier = i1_2.j(companionModifier, titleSpacing)
			contentComposer.f(-1990474327)
			val titleSpacerPolicy = w.h_2.d(topStart, false, contentComposer, 0)
			contentComposer.f(1376089394)
			val titleSpacerDensity = contentComposer.x(localDensity)
			val titleSpacerLayoutDirection = contentComposer.x(localLayoutDirection)
			val titleSpacerViewConfiguration = contentComposer.x(localViewConfiguration)
			val titleSpacerContent = n.a(titleSpacerModifier)
			if (contentComposer.J() !is g0.d_2) {
				u1_2.y()
			}
			contentComposer.y()
			if (contentComposer.o()) {
				contentComposer.s(nodeFactory)
			} else {
				contentComposer.r()
			}
			val titleSpacerUpdater = i0_2.b(contentComposer, contentComposer, titleSpacerPolicy, setMeasurePolicy, contentComposer,
				titleSpacerDensity, setDensity, contentComposer, titleSpacerLayoutDirection, setLayoutDirection, contentComposer,
				titleSpacerViewConfiguration, setViewConfiguration, contentComposer)
			titleSpacerContent.J(titleSpacerUpdater, contentComposer, 0)
			contentComposer.f(2058660585)
			contentComposer.f(-1253629305)
			contentComposer.E()
			contentComposer.E()
			contentComposer.F()
			contentComposer.E()
			contentComposer.E()

			// Progress bar
			contentComposer.f(-1990474327)
			val progressPolicy = w.h_2.d(topStart, false, contentComposer, 0)
			contentComposer.f(1376089394)
			val progressDensity = contentComposer.x(localDensity)
			val progressLayoutDirection = contentComposer.x(localLayoutDirection)
			val progressViewConfiguration = contentComposer.x(localViewConfiguration)
			val progressContent = n.a(companionModifier)
			if (contentComposer.J() !is g0.d_2) {
				u1_2.y()
			}
			contentComposer.y()
			if (contentComposer.o()) {
				contentComposer.s(nodeFactory)
			} else {
				contentComposer.r()
			}
			val progressUpdater = i0_2.b(contentComposer, contentComposer, progressPolicy, setMeasurePolicy, contentComposer,
				progressDensity, setDensity, contentComposer, progressLayoutDirection, setLayoutDirection, contentComposer,
				progressViewConfiguration, setViewConfiguration, contentComposer)
			progressContent.J(progressUpdater, contentComposer, 0)
			// This call takes the same three keys that the other nodes pass to f one at a time.
			e0.b_2.a(contentComposer, 2058660585, -1253629305, 79792072)
			// The bar's modifier is built from the values 230 and 4 on the companion modifier.
			// uiState.progress is passed as a percentage, which ProgressBar divides by 100.
			ProgressBar(a6.l_2.b(4, contentComposer, ad.b_2.c(230, contentComposer, companionModifier, 79792072)), uiState.progress, contentComposer, 0, 0)
			contentComposer.E()
			contentComposer.E()
			contentComposer.F()
			contentComposer.E()
			contentComposer.E()
			contentComposer.E()
			contentComposer.E()
			contentComposer.F()
			contentComposer.E()
			contentComposer.E()

			// Space below the inner column
			contentComposer.f(79792072)
			// The bottom spacer reuses spacingDp, so it matches the gap under the logo.
			val bottomSpacing = sc.b_2.c(spacingDp, contentComposer)
			contentComposer.E()
			val bottomSpacerModifier = i1_2.j(companionModifier, bottomSpacing)
			contentComposer.f(-1990474327)
			val bottomSpacerPolicy = w.h_2.d(topStart, false, contentComposer, 0)
			contentComposer.f(1376089394)
			val bottomSpacerDensity = contentComposer.x(localDensity)
			val bottomSpacerLayoutDirection = contentComposer.x(localLayoutDirection)
			val bottomSpacerViewConfiguration = contentComposer.x(localViewConfiguration)
			val bottomSpacerContent = n.a(bottomSpacerModifier)
			if (contentComposer.J() !is g0.d_2) {
				u1_2.y()
			}
			contentComposer.y()
			if (contentComposer.o()) {
				contentComposer.s(nodeFactory)
			} else {
				contentComposer.r()
			}
			val bottomSpacerUpdater = i0_2.b(contentComposer, contentComposer, bottomSpacerPolicy, setMeasurePolicy, contentComposer,
				bottomSpacerDensity, setDensity, contentComposer, bottomSpacerLayoutDirection, setLayoutDirection, contentComposer,
				bottomSpacerViewConfiguration, setViewConfiguration, contentComposer)
			bottomSpacerContent.J(bottomSpacerUpdater, contentComposer, 0)
			contentComposer.f(2058660585)
			contentComposer.f(-1253629305)
			contentComposer.E()
			contentComposer.E()
			contentComposer.F()
			contentComposer.E()
			contentComposer.E()

			// DefaultBackground.Content is the last child of the outer column. The two closing
			// runs after it end the outer column and then the root box.
			DefaultBackground.Content(contentComposer, 0)
			contentComposer.E()
			contentComposer.E()
			contentComposer.F()
			contentComposer.E()
			contentComposer.E()
			contentComposer.E()
			contentComposer.E()
			contentComposer.F()
			contentComposer.E()
			contentComposer.E()
		}
	}
	// 131071 is 2^17 − 1, one bit for each of the 17 arguments ahead of content, all of which are
	// null, zero or false here.
	z1_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, restartComposer,
		0, 12582912, 131071)

	// Because defaults is passed unchanged, a restart with bit 2 set looks the view model up
	// again, and finalViewModel is ignored.
	val finalViewModel = viewModel
	val scope = restartComposer.M()
	if (scope != null) {
		scope.a { nextComposer: g0.g_2, _: Int ->
			SplashScreen(navController, finalViewModel, nextComposer, changed or 1, defaults)
		}
	}
}

/**
 * Draws a full-width track and a rounded bar filled to [progress] percent of the width.
 */
fun ProgressBar(modifier: r0.g_2?, progress: Float, composer: g0.g_2, changed: Int, defaults: Int) {
	val restartComposer = composer.u(-889960691)
	var barModifier = modifier
	val modifierDefault = defaults and 1
	var dirty: Int
	if (modifierDefault != 0) {
		dirty = changed or 6
	} else if ((changed and 0xe) == 0) {
		dirty = (if (restartComposer.K(barModifier)) 4 else 2) or changed
	} else {
		dirty = changed
	}
	// Bit 2 of defaults only sets dirty bits. progress has no substitute value and is always used
	// as passed.
	if ((defaults and 2) != 0) {
		dirty = dirty or 0x30
	} else if ((changed and 0x70) == 0) {
		// h compares the Float progress; true gives 32 and false gives 16, the same encoding
		// HorizontalLine uses for its color.
		dirty = dirty or if (restartComposer.h(progress)) 32 else 16
	}
	if (((dirty and 0x5b) xor 0x12) == 0 && restartComposer.z()) {
		restartComposer.e()
	} else {
		if (modifierDefault != 0) {
			barModifier = r0.g_2.a_2.B
		}
		val canvasModifier = i1_2.f(barModifier, 0.0f, 1)
		// Draw callback remembered per progress value
		restartComposer.f(-3686930)
		// The draw lambda is rebuilt only when K reports a different progress, so each stored
		// lambda has the progress it was built with.
		val keyChanged = restartComposer.K(progress)
		var onDraw: Any? = restartComposer.g()
		if (keyChanged || onDraw == g0.g_2.a_2.b) {
			// filledWidth = progress / 100 * width: progress 40 on a 250-wide canvas gives 100, 0
			// gives an empty path and 100 gives the full width. The track from (0, 0) to (width,
			// 0) is drawn first, then the path with stroke width height, so the fill lies over the
			// track.
			onDraw = { drawScope: e_2 ->
				val width = f_2.e(drawScope.b())
				val height = f_2.c(drawScope.b())
				val path = u1_2.c()
				val filledWidth = progress / 100 * width
				(path as w0.f_2).a.rLineTo(filledWidth, 0.0f)
				e_2.a_2.d(drawScope, g2_2.c(4293848814L), e.i_2.a(0.0f, 0.0f), e.i_2.a(width, 0.0f), height, 1, null, 0.0f,
					null, 0, 480, null)
				val stroke = y0.i_2(height, 0.0f, 1, 0, null, 26)
				e_2.a_2.f(drawScope, path, g2_2.c(4281693951L), 0.0f, stroke, null, 0, 52, null)
			}
			restartComposer.w(onDraw)
		}
		restartComposer.E()
		k_2.a(canvasModifier, onDraw as (e_2) -> Unit, restartComposer, 0)
	}
	val scope = restartComposer.M()
	if (scope != null) {
		// finalModifier holds the substituted default when the drawing branch ran and the caller's
		// value otherwise; progress is captured as passed.
		val finalModifier = barModifier
		scope.a { nextComposer: g0.g_2, _: Int ->
			ProgressBar(finalModifier, progress, nextComposer, changed or 1, defaults)
		}
	}
}
