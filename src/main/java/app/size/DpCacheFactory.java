package app.size;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Lambda;

public final class DpCacheFactory extends Lambda implements sb.a_2 {
   public static final DpCacheFactory instance = new DpCacheFactory();

   @Override
   public Object q() {
      // Creates the empty map behind dpCache, keyed by combined widths and density.
      return new LinkedHashMap<>();
   }

   public DpCacheFactory() {
      super(0);
   }
}
