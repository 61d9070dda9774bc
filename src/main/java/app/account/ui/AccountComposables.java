/*
 * Supplies five composable bodies for the account page: the OK, Cancel and premium button labels,
 * the Tips title and the sign-out question. Each body is a singleton lambda with no fields,
 * wrapped once by h_2.d under its own integer key and kept in a public static field.
 * Three-argument bodies (q_2) receive a d1_2 value, the composer and change flags, while
 * two-argument bodies (p_2) receive only the composer and flags. Every body either calls
 * composer.e() to skip or emits text through a4_2.b, with sizes read from ScreenSizes on each
 * drawing pass.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import elraria.g2_2;

import e0.a4_2;
import e0.n1_2;

import app.size.ScreenSizes;

import w.d1_2;
import w.i1_2;
import w.k1_2;

// Composable bodies of the account page; each skips when its input is unchanged and the composer allows it
public final class AccountComposables {
    public static final AccountComposables INSTANCE = new AccountComposables();
    /**
     * Each field is built during class initialization from a distinct key and its singleton body;
     * the fields are not final, so reassigning one changes what every later reader gets.
     */
    public static sb.q_2<d1_2, g0.g_2, Integer, Unit> okButtonContent = (sb.q_2<d1_2, g0.g_2, Integer, Unit>) (sb.q_2) com.google.gson.internal.h_2.d(-985532296,
            false, OkButtonContent.INSTANCE);
    public static sb.q_2<d1_2, g0.g_2, Integer, Unit> cancelButtonContent = (sb.q_2<d1_2, g0.g_2, Integer, Unit>) (sb.q_2) com.google.gson.internal.h_2.d(-985531435,
            false, CancelButtonContent.INSTANCE);
    public static sb.p_2<g0.g_2, Integer, Unit> tipsContent = (sb.p_2<g0.g_2, Integer, Unit>) (sb.p_2) com.google.gson.internal.h_2.d(-985532513,
            false, TipsContent.INSTANCE);
    public static sb.p_2<g0.g_2, Integer, Unit> signOutPromptContent = (sb.p_2<g0.g_2, Integer, Unit>) (sb.p_2) com.google.gson.internal.h_2.d(-985532853,
            false, SignOutPromptContent.INSTANCE);
    public static sb.q_2<d1_2, g0.g_2, Integer, Unit> premiumButtonContent = (sb.q_2<d1_2, g0.g_2, Integer, Unit>) (sb.q_2) com.google.gson.internal.h_2.d(-985534939,
            false, PremiumButtonContent.INSTANCE);

    /**
     * Renders the Cancel label the same way OkButtonContent renders "Ok", so a style change to one
     * label has to be copied to the other.
     */
    public static final class CancelButtonContent extends Lambda implements sb.q_2 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @Override
        public Object J(Object o, Object o1, Object o2) {
            g0.g_2 composer = (g0.g_2) o1;
            int changed = ((Number) o2).intValue();
            // Java binds & tighter than ^, so this is (changed & 0x51) ^ 0x10: with changed = 0x10
            // the result is 0 and drawing is skipped if z() is true, while changed = 0x11 gives
            // 0x01 and always draws.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
                composer.e();
            } else {
                long fontSize = ScreenSizes.sp(15, composer);
                a4_2.b("Cancel", null, g2_2.c(4281693951L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 390, 0, 65522);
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
                long fontSize = ScreenSizes.sp(15, composer);
                a4_2.b("Ok", null, g2_2.c(4281693951L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 390, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws a 15 by 13 icon, a spacer 4 wide, then the "GO Premium" label at size 12, with every
     * size computed through ScreenSizes.
     */
    public static final class PremiumButtonContent extends Lambda implements sb.q_2 {
        public static final PremiumButtonContent INSTANCE = new PremiumButtonContent();

        public PremiumButtonContent() {
            super(3);
        }

        @Override
        public Object J(Object o, Object o1, Object o2) {
            g0.g_2 composer = (g0.g_2) o1;
            int changed = ((Number) o2).intValue();
            if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
                composer.e();
            } else {
                z0.c_2 painter = e.k_2.l(net.belvovel.app.R.drawable.icon_vip, composer, 0);
                r0.g_2.a_2 modifier = r0.g_2.a_2.B;
                // Each ScreenSizes.dp call is bracketed by composer.f(79792072) and composer.E();
                // keep every f matched by its E when moving or removing a dp call.
                composer.f(79792072);
                float iconWidth = ScreenSizes.dp(15, composer);
                composer.E();
                // Width is applied first and height is chained onto that result, so the icon
                // modifier carries both constraints.
                r0.g_2 widthModifier = i1_2.l(modifier, iconWidth);
                composer.f(79792072);
                float iconHeight = ScreenSizes.dp(13, composer);
                composer.E();
                r0.g_2 iconModifier = i1_2.i(widthModifier, iconHeight);
                long tint;
                // The inline assignment stores w0.p_2.d in tint, so the icon and the label below
                // use one shared color value.
                n1_2.a(painter, null, iconModifier, tint = w0.p_2.d, composer, 3128, 0);
                composer.f(79792072);
                float spacing = ScreenSizes.dp(4, composer);
                composer.E();
                k1_2.a(i1_2.l(modifier, spacing), composer, 0);
                a4_2.b("GO Premium", null, tint, ScreenSizes.sp(12, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 390, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SignOutPromptContent extends Lambda implements sb.p_2 {
        public static final SignOutPromptContent INSTANCE = new SignOutPromptContent();

        public SignOutPromptContent() {
            super(2);
        }

        @Override
        public Object K(Object o, Object o1) {
            g0.g_2 composer = (g0.g_2) o;
            // Here the mask is 0xb and the target is 2: flags of 2 or 6 mask to 2 and allow
            // skipping, while 3 masks to 3 and forces the text to be drawn.
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                composer.e();
            } else {
                // Unlike the button labels, this call passes 0L for color and size and different
                // trailing ints, so its appearance is left to a4_2.b.
                a4_2.b("Are you sure to sign out?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class TipsContent extends Lambda implements sb.p_2 {
        public static final TipsContent INSTANCE = new TipsContent();

        public TipsContent() {
            super(2);
        }

        @Override
        public Object K(Object o, Object o1) {
            g0.g_2 composer = (g0.g_2) o;
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                composer.e();
            } else {
                a4_2.b("Tips", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Only the premium, sign-out prompt and tips bodies have getters; OK and Cancel are reached
     * through their static fields.
     */
    public final sb.q_2<d1_2, g0.g_2, Integer, Unit> getPremiumButtonContent() {
        return premiumButtonContent;
    }

    public final sb.p_2<g0.g_2, Integer, Unit> getSignOutPromptContent() {
        return signOutPromptContent;
    }

    public final sb.p_2<g0.g_2, Integer, Unit> getTipsContent() {
        return tipsContent;
    }
}
