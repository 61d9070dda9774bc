/*
 * Loads the drawable by id with painterResource and draws it with Image. contentDescription
 * defaults to null, and the modifier is passed through r0.g_2.unwrap.
 */
package images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** A drawable of the app shown as an image at the modifier's size. */
@Composable
fun AppImage(id: Int, modifier: Modifier = Modifier, contentDescription: String? = null) {
    Image(painterResource(id), contentDescription, r0.g_2.unwrap(modifier))
}
