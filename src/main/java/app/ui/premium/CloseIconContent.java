/*
 * Composable body that draws the close drawable as a 16 by 16 dp icon with the default tint, or
 * skips its group when recomposition can be skipped. The painter is loaded first. Width and height
 * are then each converted from dp by ScreenSizes inside their own replaceable group and chained
 * onto one modifier that is passed to the icon.
 */
package app.ui.premium;

import common.PainterResources;

import material.Icons;

import kotlin.Unit;

import runtime.Composer;

import functions.Function2;

import graphics.Color;

import kotlin.jvm.internal.Lambda;

import layout.Sizes;

import ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import app.size.ScreenSizes;

public final class CloseIconContent extends Lambda implements Function2 {

    public static final CloseIconContent instance = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, changed = 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so the group is skipped if the
        // composer allows it, while changed = 3 gives 1 and the icon is redrawn.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources.painterResource(net.belvovel.app.R.drawable.icon_close, composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            composer.startReplaceableGroup(79792072);
            // The same 16 dp value feeds both conversions, so the icon stays square; each
            // conversion sits in its own start and end group pair, which must stay balanced.
            double iconSize = 16;
            float iconWidth = ScreenSizes.dpToPx(iconSize, composer);
            composer.endReplaceableGroup();
            Modifier widthModifier = Sizes.width(modifierCompanion, iconWidth);
            composer.startReplaceableGroup(79792072);
            float iconHeight = ScreenSizes.dpToPx(iconSize, composer);
            composer.endReplaceableGroup();
            Modifier sizeModifier = Sizes.height(widthModifier, iconHeight);
            Icons.icon(painter, null, sizeModifier, Color.defaultTint, composer, 3128, 0);
        }
        return Unit.INSTANCE;
    }
}
