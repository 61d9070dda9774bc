package v

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Short name for androidx.compose.foundation.interaction.MutableInteractionSource. */
interface l_2 : MutableInteractionSource
