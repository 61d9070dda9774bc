/*
 * Gives Java callers a static clickable. It passes every argument, mask included, to t.m_2.c in
 * the same order and returns that result as r0.g_2; nothing is wrapped, checked or defaulted here.
 */
package foundation;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.foundation.ClickableKt as the line screen names it (see t.m_2): clickable$default
 * with an interaction source and indication (bits 4, 8 and 16 of mask take enabled, label and
 * role's defaults).
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static r0.g_2 clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Object role, Function0<Unit> onClick, int mask) {
        return t.m_2.c(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask);
    }
}
