/*
 * Builds Compose DialogProperties from Java arguments, resolving the security-policy default by
 * mask, and keeps the result in real.
 */
package dialog;

import androidx.compose.ui.window.SecureFlagPolicy;

/** androidx.compose.ui.window.DialogProperties with its defaults-mask constructor. */
public final class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties real;

    // Bit 2 of mask: securePolicy takes its default, Inherit.
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy, int mask) {
        SecureFlagPolicy policy = securePolicy;
        // A null policy also takes Inherit, even when bit 2 is clear.
        if ((mask & 4) != 0 || policy == null) {
            policy = SecureFlagPolicy.Inherit;
        }
        // The last two arguments fix usePlatformDefaultWidth and decorFitsSystemWindows to true.
        this.real = new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, policy, true, true);
    }
}
