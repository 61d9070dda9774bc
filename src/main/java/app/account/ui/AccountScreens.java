/*
 * Maps integer codes to display names and pushes the measure policy, density, layout direction and
 * view configuration into a layout node between the composer's open and close calls.
 */
package app.account.ui;

import androidx.compose.ui.platform.d2_2;

import g0.r1_2;

public final class AccountScreens {
    /**
     * Only 1 and 2 have names; any other code, including 0, yields the four-letter string "null",
     * not a null reference.
     */
    public static final String statusName(final int status) {
        return status == 1 ? "OK" : status == 2 ? "BAD_CONFIG" : "null";
    }

    public static final String scaleModeName(final int scaleMode) {
        return scaleMode == 1 ? "FILL" : scaleMode == 2 ? "FIT" : "null";
    }

    // Opens the layout node, applies its four settings through the given setters, closes it again
    public static final r1_2 accountScreen(g0.g_2 composer, k1.a_2.a_3 nodeCompanion, g0.g_2 measureComposer, i1.r_2 measurePolicy, g0.g_2 densityComposer, a2.b_2 density, g0.g_2 layoutDirectionComposer, a2.j_2 layoutDirection, g0.g_2 viewConfigurationComposer, d2_2 viewConfiguration, g0.g_2 updaterComposer) {
        composer.G();
        // Each setter gets its own composer argument and a k1.a_2.a_3 constant that selects the
        // slot receiving the value; these four calls must stay between G() and i().
        f1.h_2.b(measureComposer, measurePolicy, k1.a_2.a_3.e_4);
        f1.h_2.b(densityComposer, density, k1.a_2.a_3.d_4);
        f1.h_2.b(layoutDirectionComposer, layoutDirection, k1.a_2.a_3.f);
        f1.h_2.b(viewConfigurationComposer, viewConfiguration, k1.a_2.a_3.g);
        composer.i();
        return new r1_2<>(updaterComposer);
    }
}
