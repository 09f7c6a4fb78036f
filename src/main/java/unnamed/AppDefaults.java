package unnamed;

public abstract class AppDefaults {
   public static final xc1 buttonColors;
   // Base color paired with the same color at 40% alpha
   public static final pw5 outlineStroke;

   static {
      jj2 factory = jj2.K;
      buttonColors = new xc1(factory, (byte)0);
      long color = oj2.i(4282550004L);
      // Both stroke components derive from one color value.
      outlineStroke = new pw5(color, ia0.c(color, 0.4F));
   }
}
