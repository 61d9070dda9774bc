/*
 * Composable content that draws the back icon. It loads the icon_back drawable as a Painter, sizes
 * it to DesignScale.scaledDp(11) wide and scaledDp(18.5) high, and passes it to IconKt.Icon with
 * the description "back" and Color.UNSPECIFIED. One shared INSTANCE is exposed for
 * BackIconSingletons.
 */
package app.ui.nav;

import kotlin.Unit;

import common.PainterResources;

import functions.Function2;

import graphics.Color;

import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import material.IconKt;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Composer;

import scale.DesignScale;

import ui.Modifier;

public final class BackIconContentLambda extends Lambda implements Function2 {
   public static final BackIconContentLambda INSTANCE = new BackIconContentLambda();

   public BackIconContentLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object o, Object o1) {
      Composer $composer = (Composer) o;
      int $changed = ((Number) o1).intValue();
      // Java reads this as ($changed & 11) ^ 2. Drawing is skipped only when those bits equal
      // exactly 2 and the composer is skipping. For example, $changed 2 skips, while $changed 3
      // gives 3 ^ 2 = 1 and always draws.
      if (($changed & 11 ^ 2) != 0 || !$composer.getSkipping()) {
         Painter painter = PainterResources.painterResource(net.belvovel.app.R.drawable.icon_back, $composer, 0);
         Modifier.Companion modifier = Modifier.Companion.INSTANCE;
         $composer.startReplaceableGroup(79792072);
         float width = DesignScale.scaledDp(11, $composer);
         $composer.endReplaceableGroup();
         Modifier iconModifier = SizeModifiers.height(SizeModifiers.width(modifier, width), DesignScale.scaledDp(18.5, $composer));
         IconKt.Icon(painter, "back", iconModifier, Color.UNSPECIFIED, $composer, 3128, 0);
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
