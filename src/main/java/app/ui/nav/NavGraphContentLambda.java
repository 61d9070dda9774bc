/*
 * Composable content that calls VpnPlanScreen.Content with null view models and default mask 3, so
 * Content looks up both view models itself. It skips only when ($changed & 11) equals 2 and the
 * composer is skipping.
 */
package app.ui.nav;

import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class NavGraphContentLambda extends Lambda implements Function2 {
   public static final NavGraphContentLambda INSTANCE = new NavGraphContentLambda();

   public NavGraphContentLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object o, Object o1) {
      Composer $composer = (Composer) o;
      int $changed = ((Number) o1).intValue();
      if (($changed & 11 ^ 2) != 0 || !$composer.getSkipping()) {
         VpnPlanScreen.Content(null, null, $composer, 0, 3);
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
