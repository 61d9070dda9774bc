package app.ui.nav

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Content of the plan screen's loading dialog: a spinner on a rounded dark card. */
object DialogContentSingletons {
    @JvmField
    val content: @Composable () -> Unit = {
        Box(Modifier.background(Color(0xCC222222), RoundedCornerShape(12.dp)).padding(24.dp)) {
            CircularProgressIndicator(color = Color.White)
        }
    }
}
