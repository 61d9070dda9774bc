/*
 * Holds the two screen bodies as static Function2 values: adScreen wraps AdScreenContent.C and
 * settingsScreen wraps SettingsScreenContent.C, and settingsScreen in turn draws adScreen inside
 * ThemedContent.
 */
package app.inject;

import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdas {
    public static final ComposableLambdas instance = new ComposableLambdas();
    public static Function2<Composer, Integer, Unit> adScreen = (Function2<Composer, Integer, Unit>) (Function2) com.google.gson.internal.h_2.d(-985531513, false, AdScreenContent.C);
    public static Function2<Composer, Integer, Unit> settingsScreen = (Function2<Composer, Integer, Unit>) (Function2) com.google.gson.internal.h_2.d(-985531435, false, SettingsScreenContent.C);
}
