package loading

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import app.size.ScreenSizes

/**
 * Shown behind the connecting icon while a connection is made or taken down: an arc in the link
 * colour turning round the 243 scaled dp circle.
 */
@Composable
fun ConnectingAnimation() {
    val angle = rememberInfiniteTransition("connecting").animateFloat(
        0f, 360f, infiniteRepeatable(tween(1500, easing = LinearEasing), RepeatMode.Restart), "angle"
    )
    val size = ScreenSizes.dpToPx(243.0, g0.g_2.of(currentComposer))
    Canvas(Modifier.size(Dp(size)).rotate(angle.value)) {
        val width = this.size.minDimension / 40
        drawArc(Color(0xFF3576FF), 0f, 90f, false, style = Stroke(width))
    }
}
