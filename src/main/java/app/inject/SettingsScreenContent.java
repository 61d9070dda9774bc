package app.inject;

import composition.UiComposer;
import functions.Func2;
import lambdas.ArityLambda;
import results.UnitValue;
import theming.ThemedContent;

public final class SettingsScreenContent extends ArityLambda implements Func2 {
    public static final SettingsScreenContent C = new SettingsScreenContent();

    public SettingsScreenContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        UiComposer composer = (UiComposer) composerArg;
        // This uses the same skip rule as AdScreenContent: it renders again unless the flags
        // report no change and the composer can skip.
        if (((((Number) changedFlags).intValue() & 11) ^ 2) != 0 || !composer.isSkipping()) {
            // Renders the shared adScreen lambda inside ThemedContent.
            ThemedContent.render(false, false, ComposableLambdas.adScreen, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
