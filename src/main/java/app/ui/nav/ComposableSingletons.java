/*
 * Holds progressContent, the function built once at class load by handing
 * ContentBoxLambda.INSTANCE to h_2.d with a fixed key and false.
 */
package app.ui.nav;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = null;

    public static Function2<Composer, Integer, Unit> progressContent = (Function2<Composer, Integer, Unit>) (Function2) com.google.gson.internal.h_2.d(-985531689, false, ContentBoxLambda.INSTANCE);
}
