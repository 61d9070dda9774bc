package t0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.platform.InspectorInfo

/** Short name for the paint modifier: Modifier.paint(painter, sizeToIntrinsics, ...). */
class k_2(
    painter: z0.c_2,
    sizeToIntrinsics: Boolean,
    alignment: r0.a_2,
    contentScale: i1.d_2,
    alpha: Float,
    colorFilter: w0.q_2?,
    inspectorInfo: (InspectorInfo) -> Unit
) : r0.g_2(Modifier.paint(painter.real, sizeToIntrinsics, alignment.real, contentScale.real, alpha, colorFilter?.real))
