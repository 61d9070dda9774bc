/*
 * Coroutine bodies for the home page drawer's buttons, in the two-argument shape a launcher calls,
 * plus the click action that closes the drawer. Each job subclass hands DrawerJob a suspend lambda
 * that calls HomePageOpenDrawer or HomePageCloseDrawer. invoke starts that lambda directly on the
 * caller's continuation, so the launcher gets either the result at once or the suspended marker.
 * In the second case the body later resumes through that same continuation.
 */
package app.home

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.belvovel.app.ui.page.common.OrderViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A drawer job as the home page and the drawer launch it: a coroutine block (scope, continuation),
 * the completion argument of its constructor unused, that runs body.
 */
open class DrawerJob(private val body: suspend () -> Unit) : (Any?, Continuation<*>) -> Any? {
    /**
     * Unchecked cast: the launcher's completion is taken as a Continuation<Unit>, matching body's
     * Unit result; the scope argument is never read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<*>): Any? =
        body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The menu button's job: HomePageOpenDrawer (asks for the user's order, then opens the drawer). */
class OpenDrawerTask(viewModel: OrderViewModel, drawerState: DrawerState, completion: Continuation<*>?) :
    DrawerJob({ HomePageOpenDrawer(viewModel, drawerState)() })

/** The drawer's menu button job: HomePageCloseDrawer (closes the drawer). */
class MenuDrawerJob(drawerState: DrawerState, completion: Continuation<*>?) : DrawerJob({ HomePageCloseDrawer(drawerState)() })

/** The "My Account" row's job: HomePageCloseDrawer (closes the drawer). */
class AccountDrawerJob(drawerState: DrawerState, completion: Continuation<*>?) : DrawerJob({ HomePageCloseDrawer(drawerState)() })

/** The "Sign In" row's job: HomePageCloseDrawer (closes the drawer). */
class SignInDrawerJob(drawerState: DrawerState, completion: Continuation<*>?) : DrawerJob({ HomePageCloseDrawer(drawerState)() })

/** The "About us" row's job: HomePageCloseDrawer (closes the drawer). */
class AboutDrawerJob(drawerState: DrawerState, completion: Continuation<*>?) : DrawerJob({ HomePageCloseDrawer(drawerState)() })

/**
 * The drawer's onDestinationClicked: closes the drawer (HomePageCloseDrawer) on the scope that opened
 * it, whatever the destination.
 */
class CloseDrawerAction(private val scope: CoroutineScope, private val drawerState: DrawerState) : functions.Function1<String, Unit> {
    override fun invoke(destination: String) {
        // invoke is not a suspend function and close() suspends until the animation ends, so a
        // coroutine is launched and the click returns at once.
        scope.launch { HomePageCloseDrawer(drawerState)() }
    }
}
