/*
 * Each q() call returns a new empty LinkedHashMap; ScreenSizes wraps the shared instance lazily as
 * spareCache.
 */
package app.size;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Lambda;

public final class SpareMapFactory extends Lambda implements sb.a_2 {
   public static final SpareMapFactory instance = new SpareMapFactory();

   @Override
   public Object q() {
      return new LinkedHashMap<>();
   }

   public SpareMapFactory() {
      super(0);
   }
}
