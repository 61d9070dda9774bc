package v

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Short name for androidx.compose.foundation.interaction.MutableInteractionSource (see h7.zp0). */
interface l_2 : MutableInteractionSource
