/*
 * Builds, saves and restores NavHostController instances for remembered Compose state; creation
 * and restore both go through createNavController, so a restored controller gets the Compose and
 * dialog navigators before its saved state is applied.
 */
package navsaver

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.saveable.SaverScope
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import navigation.NavHostController

/** navigation-compose's createNavController: the app's controller with the Compose navigators. */
private fun createNavController(context: Context) = NavHostController(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

/** Creates the remembered controller. */
class NavControllerFactoryLambda(private val context: Context) : functions.Function0<NavHostController> {
    override fun invoke() = createNavController(context)
}

/** Saves the controller's back stack. */
object NavControllerSaveLambda : functions.Function2<SaverScope, NavHostController, Bundle?> {
    /**
     * saveState can give null, which the nullable Bundle return passes on unchanged.
     */
    override fun invoke(scope: SaverScope, controller: NavHostController): Bundle? = controller.saveState()
}

/** Restores a controller from its saved back stack. */
class NavControllerRestoreLambda(private val context: Context) : functions.Function1<Bundle, NavHostController> {
    /**
     * apply returns the new controller itself, after restoreState has rebuilt its back stack from
     * state.
     */
    override fun invoke(state: Bundle) = createNavController(context).apply { restoreState(state) }
}
