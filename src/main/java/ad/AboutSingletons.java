/*
 * Holds the about screen's lambdas, each created once when the class loads. updateButtonContent is
 * what com.google.gson.internal.h_2.d returns for a fixed key, false and a new UpdateButtonLabel.
 */
package ad;

import kotlin.jvm.internal.Lambda;
import app.size.ScreenSizes;

import elraria.g2_2;

import kotlin.Unit;

/**
 * The about screen's shared composable lambdas: updateButtonContent is the Update button's label,
 * in the button border's blue.
 */
public final class AboutSingletons {
    public static final AboutSingletons INSTANCE = new AboutSingletons();

    public static final n0.b_2 updateButtonContent = com.google.gson.internal.h_2.d(-1047521702, false, new UpdateButtonLabel());

    private AboutSingletons() {
    }

    /** The label as the button's row content: (RowScope, composer, changed). */
    private static final class UpdateButtonLabel extends Lambda implements sb.q_2 {
        UpdateButtonLabel() {
            // The 3 is the arity, matching the scope, composer and changed arguments of J.
            super(3);
        }

        @Override
        public Object J(Object scope, Object composerArg, Object changedArg) {
            g0.g_2 composer = (g0.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Because & binds tighter than ^, this reads (changed & 81) ^ 16. The label is drawn
            // when that is nonzero or when composer.z() is false; otherwise composer.e() is called
            // and nothing is drawn in this call.
            if ((changed & 81 ^ 16) != 0 || !composer.z()) {
                // The size is 14 dp through dpToPxLong, and the color is a fixed value passed
                // through g2_2.c.
                e0.a4_2.b("Update", null, g2_2.c(4281693951L), ScreenSizes.dpToPxLong(14, composer), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 384, 0, 65522);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }
}
