/*
 * Function1 that ignores its unboxed Number argument and returns the stored int negated; a stored
 * 540 gives -540 whatever is passed.
 */
package app.ui.nav;

import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegatedOffsetLambda extends Lambda implements Function1 {
   public final int value;

   public NegatedOffsetLambda(int var1) {
      super(1);
      this.value = var1;
   }

   @Override
   public Object invoke(Object var1) {
      ((Number) var1).intValue();
      return -this.value;
   }
}
