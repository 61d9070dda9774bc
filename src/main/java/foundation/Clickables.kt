/*
 * Kotlin counterpart of ClickableKt, called from Java as a static method through @JvmStatic. m,
 * interactionSource, indication, onClickLabel and role may be null, and they go with onClick and
 * mask to t.m_2.c unchanged.
 */
package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * androidx.compose.foundation.ClickableKt as the code names it (see t.m_2): clickable$default with
 * an interaction source and indication (bits 4, 8 and 16 of mask take enabled, label and role's
 * defaults).
 */
object Clickables {
    @JvmStatic
    fun clickable(m: Modifier?, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?,
                  role: Any?, onClick: () -> Unit, mask: Int) = t.m_2.c(m, interactionSource, indication, enabled, onClickLabel, role, onClick, mask)
}
