/*
 * Composable body for the ad screen. Unless skipped, it remembers a ViewSystemBarController for
 * the current View, remembers an AdCloseAction built on that controller, hands the action to
 * SideEffects.run and then draws NavHostSection.Content. The two remembers are chained: a new View
 * yields a new controller, and the changed controller in turn forces a new action.
 */
package app.inject;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.nav.NavHostSection;

import effects.SideEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import systembars.ViewSystemBarController;

public final class AdScreenContent extends Lambda implements Function2 {
    public static final AdScreenContent C = new AdScreenContent();

    public AdScreenContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Skips only when the flags report no change and the composer allows skipping
        if (((((Number) changedFlags).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // With changed flags 2, (2 & 11) ^ 2 is 0, so this branch runs only when the composer
            // cannot skip. With 0 or 3 the result is 2 or 1, and the branch always runs. Each
            // startReplaceableGroup below is paired with an endReplaceableGroup so the group
            // nesting stays balanced.
            composer.startReplaceableGroup(-1044854292);
            View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceableGroup(-3686930);
            boolean viewChanged = composer.changed(view);
            Object remembered = composer.rememberedValue();
            // Builds a controller on first composition, when the slot still holds the empty
            // marker, or whenever the View differs from the one recorded last time.
            if (viewChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ViewSystemBarController(view);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            ViewSystemBarController controller = (ViewSystemBarController) remembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-3686930);
            boolean controllerChanged = composer.changed(controller);
            Object rememberedAction = composer.rememberedValue();
            // Keyed on the controller, so the action is rebuilt only when the remember above
            // produced a new controller.
            if (controllerChanged || rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = new AdCloseAction(controller);
                composer.updateRememberedValue(rememberedAction);
            }
            composer.endReplaceableGroup();
            SideEffects.run((Function0) rememberedAction, composer);
            NavHostSection.Content(composer, 0);
        } else {
            // Reuses the recorded content of this group when nothing changed, keeping the slot
            // table in step.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
