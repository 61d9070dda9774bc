/*
 * Builds the exit transition for popping back. After a non-null scope check, it slides content out
 * to the stored value via OffsetLambda, so value 1080 ends it at x = 1080, where a forward enter
 * starts.
 */
package app.ui.nav;

import anim.AnimatedContentScope;
import anim.EnterExitTransitions;
import kotlin.jvm.internal.Intrinsics;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavPopExitLambda extends Lambda implements Function1 {
   public final int value;

   public NavPopExitLambda(int var1) {
      super(1);
      this.value = var1;
   }

   @Override
   public Object invoke(Object scope) {
      Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$AnimatedNavHost");
      return EnterExitTransitions.slideOutHorizontally(com.google.gson.internal.h_2.s(300, 0, null, 6), new OffsetLambda(this.value));
   }
}
