package ad

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * The about screen's shared composable lambdas: updateButtonContent is the Update button's label,
 * in the button border's blue.
 */
object AboutSingletons {
    @JvmField
    val updateButtonContent: @Composable RowScope.() -> Unit = {
        Text("Update", color = Color(0xFF3576FF), fontSize = 14.sp)
    }
}
