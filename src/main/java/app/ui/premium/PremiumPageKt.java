/*
 * Holds the premium page's composable content lambdas as static fields. Each field is built once,
 * at class initialization, from the singleton instance of its lambda class.
 */
package app.ui.premium;

import com.google.gson.internal.h_2;

import kotlin.Unit;

import runtime.Composer;

import functions.Function2;
import functions.Function3;

import androidx.compose.foundation.layout.RowScope;

/**
 * Composable content lambdas for the premium page.
 */
public final class PremiumPageKt {

    public static final PremiumPageKt INSTANCE = new PremiumPageKt();

    /**
     * Each field passes a distinct integer key, false and one singleton lambda to h_2.d, then
     * casts the result to the Function type its callers expect. The fields are not final, so
     * assigning to them replaces the content for every later reader.
     */
    public static Function3<RowScope, Composer, Integer, Unit> okButtonContent =
            (Function3<RowScope, Composer, Integer, Unit>) h_2.d(-985532189, false, OkButtonContent.instance);

    public static Function2<Composer, Integer, Unit> subscriptionSuccessContent =
            (Function2<Composer, Integer, Unit>) h_2.d(-985532759, false, SubscriptionSuccessContent.instance);

    public static Function2<Composer, Integer, Unit> premiumUserContent =
            (Function2<Composer, Integer, Unit>) h_2.d(-985532060, false, PremiumUserContent.instance);

    public static Function2<Composer, Integer, Unit> closeIconContent =
            (Function2<Composer, Integer, Unit>) h_2.d(-985531112, false, CloseIconContent.instance);
}
