package unnamed;

public abstract class ColorDefaults {
   public static final long DEFAULT_COLOR;
   public static final wy2 DEFAULT_TINT;

   public static long getSurfaceColor(ComposerImpl composer) {
      xc1 specKey = ColorTokens.specKey;
      // A light palette returns its backgroundTop, and a dark palette returns a fixed packed
      // color. Each branch passes a different key.
      if (((SeiPalette)composer.consume(specKey)).isLight) {
         composer.W(-1656815379);
         long backgroundTop = ((SeiPalette)composer.consume(specKey)).backgroundTop;
         composer.end(false);
         return backgroundTop;
      } else {
         composer.W(-1656814767);
         composer.end(false);
         return AbstractCodecBase.colorOf(4278388235L);
      }
   }

   public static long getTextColor(ComposerImpl composer) {
      wy2 tint = ThemeValues.defaultTint;
      // The tint is read but unused. The color comes from ColorTokens with alpha 0.085.
      return ColorTokens.colorWithAlpha(0.085F, composer);
   }

   static {
      DEFAULT_COLOR = ThemeValues.defaultColor;
      DEFAULT_TINT = ThemeValues.defaultTint;
   }
}
