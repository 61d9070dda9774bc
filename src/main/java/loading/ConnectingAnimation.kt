/*
 * Spins a quarter arc endlessly in a fixed-size Canvas. A coroutine started once advances a
 * remembered angle, and each change of that state redraws the Canvas rotated by it.
 */
package loading

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.Dp
import app.size.ScreenSizes
import kotlinx.coroutines.delay

/**
 * Shown behind the connecting icon while a connection is made or taken down: an arc in the link
 * colour turning round the 243 scaled dp circle, a step every 16 ms (a delay rather than frame
 * waits, so the turning asks for no frames of its own).
 */
@Composable
fun ConnectingAnimation() {
    val angle = remember { mutableFloatStateOf(0f) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(16)
            // Six degrees per 16 ms step makes a full turn in 60 steps, at least 0.96 s. The
            // modulo keeps the angle within 0 until 360, so the float never grows.
            angle.floatValue = (angle.floatValue + 6f) % 360f
        }
    }
    val size = ScreenSizes.dpToPx(243.0, g0.g_2.of(currentComposer))
    Canvas(Modifier.size(Dp(size))) {
        rotate(angle.floatValue) {
            // this.size is the draw area, not the outer size value. The stroke is a fortieth of
            // its smaller side, so the ring thickens with the circle. The arc starts at 0 degrees
            // and spans 90.
            drawArc(Color(0xFF3576FF), 0f, 90f, false, style = Stroke(this.size.minDimension / 40))
        }
    }
}
