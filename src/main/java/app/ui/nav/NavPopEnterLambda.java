/*
 * Builds the enter transition for popping back. After a non-null scope check, it slides content in
 * from the negated value via NegatedOffsetLambda, so value 1080 starts it at x = -1080, the side a
 * forward exit leaves toward.
 */
package app.ui.nav;

import anim.AnimatedContentScope;
import anim.EnterExitTransitions;
import kotlin.jvm.internal.Intrinsics;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavPopEnterLambda extends Lambda implements Function1 {
   public final int value;

   public NavPopEnterLambda(int var1) {
      super(1);
      this.value = var1;
   }

   @Override
   public Object invoke(Object scope) {
      Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$AnimatedNavHost");
      return EnterExitTransitions.slideInHorizontally(com.google.gson.internal.h_2.s(300, 0, null, 6), new NegatedOffsetLambda(this.value));
   }
}
