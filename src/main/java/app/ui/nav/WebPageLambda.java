/*
 * Serves as the body of a navigation destination that shows a web screen. On each call, the
 * "title" and "url" strings are read from the argument bundle of the entry the nav controller's
 * j() returns. They are passed with the controller to WebScreen, and a missing value becomes an
 * empty string.
 */
package app.ui.nav;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import l3.s_2;

import web.WebScreenKt;

public final class WebPageLambda extends Lambda implements sb.r_2 {
   public final s_2 navController;

   @Override
   public Object k0(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope)scopeArg;
      androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)entryArg;
      g0.g_2 composer = (g0.g_2)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "backStackEntry");
      // Arguments come from navController.j() rather than from the backStackEntry argument, which
      // is only null-checked. A null entry or a null bundle leaves title null.
      l3.e_2 current = this.navController.j();
      String url = null;
      String title;
      if (current != null) {
         Bundle arguments = current.D;
         if (arguments != null) {
            title = arguments.getString("title");
         } else {
            title = null;
         }
      } else {
         title = null;
      }

      // j() is called a second time for the url, and the same null fallbacks apply.
      l3.e_2 latest = this.navController.j();
      if (latest != null) {
         Bundle latestArguments = latest.D;
         if (latestArguments != null) {
            url = latestArguments.getString("url");
         }
      }

      s_2 controller = this.navController;
      String titleText;
      // A missing title or url becomes "", so WebScreen always receives non-null strings.
      if (title == null) {
         titleText = "";
      } else {
         titleText = title;
      }

      String urlText = url;
      if (url == null) {
         urlText = "";
      }

      WebScreenKt.WebScreen(controller, titleText, urlText, composer, 8, 0);
      return Unit.INSTANCE;
   }

   public WebPageLambda(s_2 navController) {
      super(4);
      this.navController = navController;
   }
}
