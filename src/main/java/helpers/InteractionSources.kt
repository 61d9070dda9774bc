package helpers

import androidx.compose.foundation.interaction.MutableInteractionSource

/** androidx.compose.foundation.interaction's MutableInteractionSource() as the code names it. */
object InteractionSources {
    @JvmStatic
    fun newInteractionSource(): MutableInteractionSource = MutableInteractionSource()
}
