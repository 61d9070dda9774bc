/*
 * Provides the ID/Email and password placeholder texts and the Sign In button label for the login
 * form. Each body is a singleton lambda stored once, through h_2.d with its own integer key, in a
 * public static field. Both hints draw text at size 14 in the same color constant. The button
 * draws text at size 16 colored w0.p_2.d with u1.g_2.I as an extra style argument, the same
 * styling as the change-password OK label.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import elraria.g2_2;

import e0.a4_2;

import app.size.ScreenSizes;

import w.d1_2;

public final class LoginContent {
    public static final LoginContent INSTANCE = new LoginContent();
    public static sb.p_2<g0.g_2, Integer, Unit> emailHintContent = (sb.p_2<g0.g_2, Integer, Unit>) (sb.p_2) com.google.gson.internal.h_2.d(-985531835,
            false, EmailHintContent.INSTANCE);
    public static sb.p_2<g0.g_2, Integer, Unit> passwordHintContent = (sb.p_2<g0.g_2, Integer, Unit>) (sb.p_2) com.google.gson.internal.h_2.d(-985530620,
            false, PasswordHintContent.INSTANCE);
    public static sb.q_2<d1_2, g0.g_2, Integer, Unit> signInButtonContent = (sb.q_2<d1_2, g0.g_2, Integer, Unit>) (sb.q_2) com.google.gson.internal.h_2.d(-985536713,
            false, SignInButtonContent.INSTANCE);

    public static final class EmailHintContent extends Lambda implements sb.p_2 {
        public static final EmailHintContent INSTANCE = new EmailHintContent();

        public EmailHintContent() {
            super(2);
        }

        @Override
        public Object K(Object o, Object o1) {
            g0.g_2 composer = (g0.g_2) o;
            // Skipping needs ((flags & 0xb) ^ 2) == 0 and z() to be true; flags 6 mask to 2 and
            // can skip, while flags 7 mask to 3 and draw.
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                composer.e();
            } else {
                a4_2.b("Please enter your ID/Email", null, g2_2.c(4282663778L), ScreenSizes.sp(14, composer), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PasswordHintContent extends Lambda implements sb.p_2 {
        public static final PasswordHintContent INSTANCE = new PasswordHintContent();

        public PasswordHintContent() {
            super(2);
        }

        @Override
        public Object K(Object o, Object o1) {
            g0.g_2 composer = (g0.g_2) o;
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                composer.e();
            } else {
                a4_2.b("Please enter your password", null, g2_2.c(4282663778L), ScreenSizes.sp(14, composer), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SignInButtonContent extends Lambda implements sb.q_2 {
        public static final SignInButtonContent INSTANCE = new SignInButtonContent();

        public SignInButtonContent() {
            super(3);
        }

        @Override
        public Object J(Object o, Object o1, Object o2) {
            g0.g_2 composer = (g0.g_2) o1;
            int changed = ((Number) o2).intValue();
            // The three-argument form uses mask 0x51 and target 0x10: flags 0x10 or 0x30 can skip
            // because 0x30 & 0x51 is 0x10, while 0x50 gives 0x40 after the XOR and draws.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
                composer.e();
            } else {
                long textColor = w0.p_2.d;
                long fontSize = ScreenSizes.sp(16, composer);
                a4_2.b("Sign In", null, textColor, fontSize, null, u1.g_2.I, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196998,
                        0, 65490);
            }
            return Unit.INSTANCE;
        }
    }
}
