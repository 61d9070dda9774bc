package b0

import androidx.compose.ui.graphics.Shape

/** Short name for androidx.compose.foundation.shape.RoundedCornerShape, as the type b0.g_2.a's shape is held in. */
interface f_2 : Shape
