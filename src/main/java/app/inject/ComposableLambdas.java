package app.inject;

import composition.UiComposer;
import functions.Func2;
import results.UnitValue;

/**
 * Static holders for the ad and settings screen content. SettingsScreenContent reads adScreen from
 * here each time it renders.
 */
public final class ComposableLambdas {
    public static final ComposableLambdas instance = new ComposableLambdas();
    public static Func2<UiComposer, Integer, UnitValue> adScreen = (Func2<UiComposer, Integer, UnitValue>) (Func2) com.google.gson.internal.h_2.d(-985531513, false, AdScreenContent.C);
    public static Func2<UiComposer, Integer, UnitValue> settingsScreen = (Func2<UiComposer, Integer, UnitValue>) (Func2) com.google.gson.internal.h_2.d(-985531435, false, SettingsScreenContent.C);
}
