package app.size;

import tb.i_2;

public final class FallbackSizeFactory extends i_2 implements sb.a_2 {
   public static final FallbackSizeFactory instance = new FallbackSizeFactory();

   @Override
   public Object q() {
      // Size used for fallbackSize when no provider is present.
      return new AppSize(375, 812);
   }

   public FallbackSizeFactory() {
      super(0);
   }
}
