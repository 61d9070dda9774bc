package app.ui.nav;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;

/**
 * Holds the single composable lambda that NavHostSection passes into the design-size scope.
 */
public final class NavGraphSingletons {
   public static final NavGraphSingletons INSTANCE = null;
   // Composable lambda rendering the plan screen with default view models
   public static Function2<Composer, Integer, Unit> contentLambda = (Function2<Composer, Integer, Unit>) (Function2) com.google.gson.internal.h_2.d(-985534281, false, NavGraphContentLambda.INSTANCE);
}
