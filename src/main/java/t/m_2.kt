/*
 * Makes a modifier clickable, starting from the empty Modifier when m is null, and wraps the
 * result as r0.g_2. Each method reads its own mask and swaps passed values for clickable's
 * defaults: enabled true, label null, role null.
 */
package t

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Short name for androidx.compose.foundation.ClickableKt: c is clickable$default(interactionSource,
 * indication, enabled, label, role, onClick) (mask bits 4, 8, 16 take enabled, label and role's
 * defaults), d clickable$default(enabled, label, role, onClick) (bits 1, 2, 4 likewise).
 */
object m_2 {
    /**
     * Bits 1 and 2 are not read, so interactionSource and indication are always used as passed;
     * mask 12 gives enabled true and label null while role is kept.
     */
    @JvmStatic
    fun c(m: Modifier?, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?,
          role: Any?, onClick: () -> Unit, mask: Int) = r0.g_2(
        r0.g_2.unwrap(m ?: Modifier).clickable(
            interactionSource, indication, if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel, if (mask and 16 != 0) null else role as Role?, onClick
        )
    )

    /**
     * role is cast to Role only when its bit is clear, and a non-Role value there throws
     * ClassCastException.
     */
    @JvmStatic
    fun d(m: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int) = r0.g_2(
        r0.g_2.unwrap(m ?: Modifier).clickable(
            if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel,
            if (mask and 4 != 0) null else role as Role?, onClick
        )
    )
}
