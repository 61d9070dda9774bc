/*
 * Each q() call builds a new AppSize 375 wide and 812 high; ScreenSizes passes the shared instance
 * when creating defaultSize.
 */
package app.size;

import kotlin.jvm.internal.Lambda;

public final class DefaultSizeFactory extends Lambda implements sb.a_2 {
   public static final DefaultSizeFactory instance = new DefaultSizeFactory();

   @Override
   public Object q() {
      return new AppSize(375, 812);
   }

   public DefaultSizeFactory() {
      super(0);
   }
}
