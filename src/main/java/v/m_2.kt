package v

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Short name for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (MutableInteractionSource()). */
class m_2 : l_2, MutableInteractionSource by MutableInteractionSource()
