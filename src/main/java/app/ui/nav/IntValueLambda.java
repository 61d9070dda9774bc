/*
 * Function1 that unboxes its Number argument and discards it, always returning the int fixed at
 * construction; a value of 1080 yields 1080 for any input.
 */
package app.ui.nav;

import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueLambda extends Lambda implements Function1 {
   public final int value;

   public IntValueLambda(int var1) {
      super(1);
      this.value = var1;
   }

   @Override
   public Object invoke(Object var1) {
      ((Number) var1).intValue();
      return this.value;
   }
}
