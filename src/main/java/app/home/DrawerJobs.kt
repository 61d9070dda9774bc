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
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<*>): Any? =
        body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The menu button's job: HomePageOpenDrawer (asks for the user's order, then opens the drawer). */
class OpenDrawerTask(viewModel: OrderViewModel, drawerState: DrawerState, completion: Continuation<*>?) :
    DrawerJob({ HomePageOpenDrawer(viewModel, drawerState)() })

/** The drawer's menu button job: DrawerContentLaunch1 (closes the drawer). */
class MenuDrawerJob(drawerState: DrawerState, completion: Continuation<*>?) : DrawerJob({ DrawerContentLaunch1(drawerState)() })

/** The "My Account" row's job: DrawerContentLaunch5_1 (closes the drawer). */
class AccountDrawerJob(drawerState: DrawerState, completion: Continuation<*>?) : DrawerJob({ DrawerContentLaunch5_1(drawerState)() })

/** The "Sign In" row's job: DrawerContentLaunch5_2 (closes the drawer). */
class SignInDrawerJob(drawerState: DrawerState, completion: Continuation<*>?) : DrawerJob({ DrawerContentLaunch5_2(drawerState)() })

/** The "About us" row's job: DrawerContentLaunch5_8 (closes the drawer). */
class AboutDrawerJob(drawerState: DrawerState, completion: Continuation<*>?) : DrawerJob({ DrawerContentLaunch5_8(drawerState)() })

/**
 * The drawer's onDestinationClicked: closes the drawer (HomePageLaunch) on the scope that opened
 * it, whatever the destination.
 */
class CloseDrawerAction(private val scope: CoroutineScope, private val drawerState: DrawerState) : functions.Function1<String, Unit> {
    override fun invoke(destination: String) {
        scope.launch { HomePageLaunch(drawerState)() }
    }
}
