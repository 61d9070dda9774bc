/*
 * Row content for a text button that shows "Ok" at a 15 dp font size in a fixed color. It skips
 * its group when the changed flags and the composer allow it.
 */
package app.ui.premium;

import elraria.Closeables;

import material.Texts;

import kotlin.Unit;

import runtime.Composer;

import functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import app.size.ScreenSizes;

import kotlin.jvm.internal.Intrinsics;

public final class OkButtonContent extends Lambda implements Function3 {

    public static final OkButtonContent instance = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws at once if the row scope receiver is null, before any composer call.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            // For example, changed = 16 gives 16 & 81 = 16 and 16 ^ 16 = 0, so the group is
            // skipped, while changed = 17 leaves 1 and the text is composed again.
            composer.skipToGroupEnd();
        } else {
            long fontSize = ScreenSizes.dpToPxLong(15, composer);
            Texts.text("Ok", null, Closeables.color(4281693951L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65522);
        }
        return Unit.INSTANCE;
    }
}
