/*
 * Composable body that renders ComposableLambdas.adScreen inside ThemedContent.render unless the
 * composer may skip it. The skip test matches AdScreenContent: changed flags of 2 with a skipping
 * composer give (2 & 11) ^ 2 = 0, so the composer skips to the group end.
 */
package app.inject;

import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import theming.ThemedContent;

public final class SettingsScreenContent extends Lambda implements Function2 {
    public static final SettingsScreenContent C = new SettingsScreenContent();

    public SettingsScreenContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedFlags).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            ThemedContent.render(false, false, ComposableLambdas.adScreen, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
