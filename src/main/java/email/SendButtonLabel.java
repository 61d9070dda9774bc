/*
 * Draws the send button's text from the captured state's sendCd: the remaining count followed by
 * "s" while it is positive, otherwise "Send", at 14 scaled sp.
 */
package email;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.size.ScreenSizes;

import elraria.g2_2;

import e0.a4_2;

import kotlin.Unit;

import functions.q_2;

import w.d1_2;

public final class SendButtonLabel extends Lambda implements q_2 {

    public final BindEmailState countdown;

    @Override
    public Object J(Object object, Object object2, Object object3) {
        d1_2 buttonScope = (d1_2)object;
        g0.g_2 composer = (g0.g_2)object2;
        int changed = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skipping needs changed & 0x51 to equal exactly 0x10. With 0x10 and composer.z() true,
        // e() is called; 0x11 leaves 0x01 after ^ 0x10, so the text is drawn.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            // Example: sendCd 12 shows "12s", while 0 or a negative value shows "Send".
            a4_2.b(this.countdown.sendCd > 0 ? "" + this.countdown.sendCd + 's' : "Send", null,
                    g2_2.c(4294967295L), ScreenSizes.scaledSp(14, composer), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 384, 0, 65522);
        }
        return Unit.INSTANCE;
    }

    public SendButtonLabel(BindEmailState countdown) {
        super(3);
        this.countdown = countdown;
    }
}
