package ads

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import components.Space

/** The drawer's name for components.Space: a gap of width by height filled with color. */
@JvmName("Gap")
@Composable
fun Gap(width: Dp = 0.dp, height: Dp = 0.dp, color: Color = Color.Transparent) = Space(width, height, color)
