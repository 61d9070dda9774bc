/*
 * Shows a node's flag by resolving, at run time, a drawable name built from the node's key, with
 * the logo as the fallback. The image is sized through the app's screen scaling.
 */
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import app.size.ScreenSizes
import net.belvovel.app.R
import net.belvovel.app.data.bean.VpnNodeListResp

/**
 * A node's flag, 30 scaled dp square: the drawable icon_<key> (as the success page looks it up),
 * or icon_logo when there is no node, no key or no drawable of that name.
 */
@Composable
fun NodeFlag(node: VpnNodeListResp.ListItem?) {
    val context = LocalContext.current
    val key = node?.key
    // getIdentifier returns 0 when no drawable has that name, so 0 means "not found" here as well
    // as "no key". For example, key abc looks up icon_abc.
    val id = if (key == null) 0 else context.resources.getIdentifier("icon_$key", "drawable", context.packageName)
    val size = ScreenSizes.dpToPx(30.0, g0.g_2.of(currentComposer))
    // The empty content description leaves the image without an accessibility label.
    Image(painterResource(if (id != 0) id else R.drawable.icon_logo), "", Modifier.size(Dp(size)))
}
