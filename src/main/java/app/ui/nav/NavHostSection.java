/*
 * Top-level composable that wraps the plan screen in DesignScale.ProvideDesignSize, with
 * NavGraphSingletons.contentLambda as content. It runs inside a restart group so the composer can
 * re-run it alone.
 */
package app.ui.nav;

import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import scale.DesignScale;

public final class NavHostSection {

   // Renders the navigation graph inside a 375x812 design-size scope
   public static final void Content(Composer $composer, final int $changed) {
      $composer = $composer.startRestartGroup(1861465980);
      if ($changed != 0 || !$composer.getSkipping()) {
         DesignScale.ProvideDesignSize(375, 812, NavGraphSingletons.contentLambda, $composer, 438);
      } else {
         $composer.skipToGroupEnd();
      }

      // endRestartGroup may return null, and then no restart is registered. The registered lambda
      // passes $changed | 1, which is never 0, so by the test above a restarted pass always
      // renders instead of skipping.
      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         final class RestartLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
               Composer innerComposer = (Composer) o;
               ((Number) o1).intValue();
               NavHostSection.Content(innerComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public RestartLambda() {
               super(2);
            }
         }
         endRestartGroup.updateScope(new RestartLambda());
      }

   }
}
