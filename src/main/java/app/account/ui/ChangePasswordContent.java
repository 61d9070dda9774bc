/*
 * Provides the placeholder texts for the old, new and confirmation password fields and the OK
 * button label of the change-password form. Each body is a singleton lambda wrapped once by h_2.d
 * into a static field under its own integer key. The three hint bodies share one shape: they skip
 * through composer.e() when the flag check and z() allow it, and otherwise draw text at size 14 in
 * a fixed color. The OK body draws text at size 16 colored w0.p_2.d, with u1.g_2.I as an extra
 * style argument.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import elraria.g2_2;

import e0.a4_2;

import app.size.ScreenSizes;

import w.d1_2;

public final class ChangePasswordContent {
    public static final ChangePasswordContent INSTANCE = new ChangePasswordContent();
    /**
     * The fields are public and not final, so reassigning one replaces that body for every later
     * reader.
     */
    public static sb.p_2<g0.g_2, Integer, Unit> oldPasswordHintContent = (sb.p_2<g0.g_2, Integer, Unit>) (sb.p_2) com.google.gson.internal.h_2.d(-985531504,
            false, OldPasswordHintContent.INSTANCE);
    public static sb.p_2<g0.g_2, Integer, Unit> passwordHintContent = (sb.p_2<g0.g_2, Integer, Unit>) (sb.p_2) com.google.gson.internal.h_2.d(-985530655,
            false, PasswordHintContent.INSTANCE);
    public static sb.p_2<g0.g_2, Integer, Unit> confirmPasswordHintContent = (sb.p_2<g0.g_2, Integer, Unit>) (sb.p_2) com.google.gson.internal.h_2.d(-985537171,
            false, ConfirmPasswordHintContent.INSTANCE);
    public static sb.q_2<d1_2, g0.g_2, Integer, Unit> okButtonContent = (sb.q_2<d1_2, g0.g_2, Integer, Unit>) (sb.q_2) com.google.gson.internal.h_2.d(-985536174,
            false, OkButtonContent.INSTANCE);

    public static final class ConfirmPasswordHintContent extends Lambda implements sb.p_2 {
        public static final ConfirmPasswordHintContent INSTANCE = new ConfirmPasswordHintContent();

        public ConfirmPasswordHintContent() {
            super(2);
        }

        @Override
        public Object K(Object o, Object o1) {
            g0.g_2 composer = (g0.g_2) o;
            // Flags masked with 0xb must equal 2 before skipping is allowed: 2 or 6 qualify, while
            // 3 gives 1 after the XOR and always draws.
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                composer.e();
            } else {
                a4_2.b("Please confirm your password", null, g2_2.c(4282663778L), ScreenSizes.sp(14, composer), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class OkButtonContent extends Lambda implements sb.q_2 {
        public static final OkButtonContent INSTANCE = new OkButtonContent();

        public OkButtonContent() {
            super(3);
        }

        @Override
        public Object J(Object o, Object o1, Object o2) {
            g0.g_2 composer = (g0.g_2) o1;
            int changed = ((Number) o2).intValue();
            if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
                composer.e();
            } else {
                long textColor = w0.p_2.d;
                long fontSize = ScreenSizes.sp(16, composer);
                // This label reads "OK" while the account page's OK body reads "Ok"; the two are
                // separate singletons, so a text change must be made in each.
                a4_2.b("OK", null, textColor, fontSize, null, u1.g_2.I, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196998, 0,
                        65490);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class OldPasswordHintContent extends Lambda implements sb.p_2 {
        public static final OldPasswordHintContent INSTANCE = new OldPasswordHintContent();

        public OldPasswordHintContent() {
            super(2);
        }

        @Override
        public Object K(Object o, Object o1) {
            g0.g_2 composer = (g0.g_2) o;
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                composer.e();
            } else {
                // The old-password hint uses a different color constant from the new-password and
                // confirm hints, which share one.
                a4_2.b("Please enter your old password", null, g2_2.c(4291611852L), ScreenSizes.sp(14, composer), null, null, null, 0L,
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
                // The text matches LoginContent's password hint exactly, but the two are separate
                // singletons stored under different keys.
                a4_2.b("Please enter your password", null, g2_2.c(4282663778L), ScreenSizes.sp(14, composer), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    }
}
