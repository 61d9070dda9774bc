/*
 * Each q() call builds a new AppSize 375 wide and 812 high; ScreenSizes passes the shared instance
 * when creating fallbackSize.
 */
package app.size;

import kotlin.jvm.internal.Lambda;

public final class FallbackSizeFactory extends Lambda implements sb.a_2 {
   public static final FallbackSizeFactory instance = new FallbackSizeFactory();

   @Override
   public Object q() {
      return new AppSize(375, 812);
   }

   public FallbackSizeFactory() {
      super(0);
   }
}
