/*
 * Composable lambdas for the home top bar and drawer, each created once as an object field, so
 * every caller and recomposition gets the same instance. The title and the premium icon size
 * themselves from ScreenSizes with the current composer, so they scale with the screen. The menu
 * icons keep Material's default size.
 */
package app.home

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import app.size.ScreenSizes
import net.belvovel.app.R

/** The home top bar's fixed content: the title, the menu icon and the action (premium) icon. */
object HomePageSingletons {
    @JvmField
    val title: @Composable () -> Unit = {
        val size = ScreenSizes.dpToPxLong(18, g0.g_2.of(currentComposer))
        Text("SwiftTunnel", color = Color.White, fontSize = e0.a4_2.textUnit(size), fontWeight = FontWeight.Bold)
    }

    @JvmField
    val menuIcon: @Composable () -> Unit = { Icon(Icons.Filled.Menu, "Menu", tint = Color.White) }

    /**
     * Color.Unspecified keeps the premium drawable's own colours instead of tinting it white like
     * the menu icon; its side is 24 dp, scaled.
     */
    @JvmField
    val actionIcon: @Composable () -> Unit = {
        val size = ScreenSizes.dpToPx(24.0, g0.g_2.of(currentComposer))
        Icon(painterResource(R.drawable.icon_premium_vip), "Premium", Modifier.size(Dp(size)), tint = Color.Unspecified)
    }
}

/** The drawer's fixed content: its menu button's icon (the button closes the drawer). */
object DrawerSingletons {
    @JvmStatic
    val menuButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Menu, "Close menu", tint = Color.White) }
}
