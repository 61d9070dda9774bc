/*
 * Builds a nav host enter transition. After a non-null check on the scope, it slides content in
 * horizontally from the stored value via IntValueLambda, whatever width is passed; value 1080
 * starts content at x = 1080.
 */
package app.ui.nav;

import anim.AnimatedContentScope;
import anim.EnterExitTransitions;
import kotlin.jvm.internal.Intrinsics;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavEnterLambda extends Lambda implements Function1 {
   public final int value;

   public NavEnterLambda(int var1) {
      super(1);
      this.value = var1;
   }

   @Override
   public Object invoke(Object scope) {
      Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$AnimatedNavHost");
      return EnterExitTransitions.slideInHorizontally(com.google.gson.internal.h_2.s(300, 0, null, 6), new IntValueLambda(this.value));
   }
}
