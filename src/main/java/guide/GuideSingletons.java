/*
 * Holds the guide's composable lambdas in static fields, set when the class loads. The four dialog
 * fields point at the premium page's own objects, not at copies, so reassigning one here changes
 * only this class's field. trialButtonContent is the only lambda built here, around the single
 * TrialButtonContent instance.
 */
package guide;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.size.ScreenSizes;

import app.ui.premium.PremiumPageKt;

import e0.a4_2;

import elraria.g2_2;

import w.d1_2;

/**
 * The guide's composable contents. Its order dialog, that dialog's Ok and its close icon are the
 * premium page's own (app.ui.premium.PremiumPageKt): the same dialog after a purchase and the same
 * 16-unit close icon. Only the trial button's label is the guide's.
 */
public final class GuideSingletons {
    public static final GuideSingletons INSTANCE = new GuideSingletons();
    public static Object dialogTitle = PremiumPageKt.subscriptionSuccessContent;
    public static Object dialogText = PremiumPageKt.premiumUserContent;
    public static Object confirmButtonContent = PremiumPageKt.okButtonContent;
    public static Object closeIconContent = PremiumPageKt.closeIconContent;
    public static sb.q_2<d1_2, g0.g_2, Integer, Unit> trialButtonContent = (sb.q_2<d1_2, g0.g_2, Integer, Unit>) (sb.q_2) com.google.gson.internal.h_2.d(-985533012,
            false, TrialButtonContent.INSTANCE);

    /** The orange trial button's label: white, bold, 17 sp. */
    public static final class TrialButtonContent extends Lambda implements sb.q_2 {
        public static final TrialButtonContent INSTANCE = new TrialButtonContent();

        public TrialButtonContent() {
            // The arity 3 matches the three arguments that J receives.
            super(3);
        }

        @Override
        public Object J(Object o, Object o1, Object o2) {
            g0.g_2 composer = (g0.g_2) o1;
            // AND binds tighter than XOR. With changed 0x10, (0x10 & 0x51) ^ 0x10 is 0, so
            // composer.z() decides whether composer.e() runs instead of the label. With changed
            // 0x11 the result is 1, so the label is always drawn.
            if ((((Number) o2).intValue() & 0x51 ^ 0x10) == 0 && composer.z()) {
                composer.e();
            } else {
                a4_2.b("Start Free Trial", null, g2_2.c(4294967295L), ScreenSizes.sp(17, composer), null, u1.g_2.J, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 196992, 0, 65490);
            }
            return Unit.INSTANCE;
        }
    }
}
