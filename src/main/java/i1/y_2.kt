package i1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.InspectorInfo

/** Short name for the onGloballyPositioned modifier: callback gets the layout's coordinates. */
class y_2(callback: sb.l_2<LayoutCoordinates, *>, inspectorInfo: (InspectorInfo) -> Unit) :
    r0.g_2(Modifier.onGloballyPositioned { callback.P(it) })
