package app.size;

import tb.i_2;

public final class DefaultSizeFactory extends i_2 implements sb.a_2 {
   public static final DefaultSizeFactory instance = new DefaultSizeFactory();

   @Override
   public Object q() {
      // Size used for defaultSize when no provider is present.
      return new AppSize(375, 812);
   }

   public DefaultSizeFactory() {
      super(0);
   }
}
