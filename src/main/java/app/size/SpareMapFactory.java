package app.size;

import java.util.LinkedHashMap;

import tb.i_2;

public final class SpareMapFactory extends i_2 implements sb.a_2 {
   public static final SpareMapFactory instance = new SpareMapFactory();

   @Override
   public Object q() {
      // Creates the empty, insertion-ordered map behind spareCache.
      return new LinkedHashMap<>();
   }

   public SpareMapFactory() {
      super(0);
   }
}
