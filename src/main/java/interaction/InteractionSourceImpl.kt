package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

/** androidx.compose.foundation.interaction's MutableInteractionSourceImpl (private there): a new source by delegation. */
class InteractionSourceImpl : MutableInteractionSource by MutableInteractionSource()
