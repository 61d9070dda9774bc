/*
 * Function1 that unboxes and discards its Number argument and returns the stored int unchanged;
 * value 1080 yields 1080.
 */
package app.ui.nav;

import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
   public final int value;

   public OffsetLambda(int var1) {
      super(1);
      this.value = var1;
   }

   @Override
   public Object invoke(Object var1) {
      ((Number) var1).intValue();
      return this.value;
   }
}
