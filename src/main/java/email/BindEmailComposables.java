/*
 * Holds, as static fields, two hint composables and the bind button's content for the bind-email
 * screen. The hints are Hint lambdas that differ only in their text, and each is passed to h_2.d
 * with its own integer key. bindButtonContent is the same object as
 * ChangePasswordContent.okButtonContent, so both screens draw identical button content.
 */
package email;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.size.ScreenSizes;

import e0.a4_2;

import elraria.g2_2;

import w.d1_2;

/**
 * The bind-email screen's field hints and button label, drawn like the password screen's
 * (app.account.ui.ChangePasswordContent): grey 14 sp hints, the button's "OK" as there.
 */
public final class BindEmailComposables {
    public static final BindEmailComposables INSTANCE = new BindEmailComposables();
    public static sb.p_2<g0.g_2, Integer, Unit> emailPlaceholder = (sb.p_2<g0.g_2, Integer, Unit>) (sb.p_2) com.google.gson.internal.h_2.d(-985529901,
            false, new Hint("Please enter your email"));
    public static sb.p_2<g0.g_2, Integer, Unit> codePlaceholder = (sb.p_2<g0.g_2, Integer, Unit>) (sb.p_2) com.google.gson.internal.h_2.d(-985529112,
            false, new Hint("Please enter the verification code"));
    public static sb.q_2<d1_2, g0.g_2, Integer, Unit> bindButtonContent = app.account.ui.ChangePasswordContent.okButtonContent;

    private static final class Hint extends Lambda implements sb.p_2 {
        private final String text;

        Hint(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object K(Object o, Object o1) {
            g0.g_2 composer = (g0.g_2) o;
            // The test reads as ((o1 & 0xb) ^ 2) == 0, so it holds only when those flag bits equal
            // exactly 2. Then, if composer.z() is also true, composer.e() runs and no text is
            // drawn.
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                composer.e();
            } else {
                // Mask 65522 is 0xFFF2, so bits 0, 2 and 3 are clear. Only the text, the colour
                // and the 14 sp size are used; the nulls and zeros passed everywhere else are
                // replaced by Text's defaults.
                a4_2.b(text, null, g2_2.c(4282663778L), ScreenSizes.sp(14, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 390, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    }
}
