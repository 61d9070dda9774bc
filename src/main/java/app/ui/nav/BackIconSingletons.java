/*
 * Holds one shared Function2, built at class load from BackIconContentLambda.INSTANCE and a fixed
 * key, so callers reuse one back-icon lambda.
 */
package app.ui.nav;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;

public final class BackIconSingletons {
   public static final BackIconSingletons INSTANCE = null;
   public static Function2<Composer, Integer, Unit> iconContent = (Function2<Composer, Integer, Unit>) (Function2) com.google.gson.internal.h_2.d(-985533034, false, BackIconContentLambda.INSTANCE);
}
