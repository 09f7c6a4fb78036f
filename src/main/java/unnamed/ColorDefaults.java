/*
 * Supplies theme colours and one accent gradient from ColorTokens and ThemeValues, and the
 * composable getters take the current Composer so they can read the palette through it.
 */
package unnamed;

public abstract class ColorDefaults {
   public static final long DEFAULT_COLOR;
   public static final wy2 DEFAULT_TINT;

   /**
    * Reads the palette under ColorTokens.specKey: a light palette yields its backgroundTop, and
    * any other yields a fixed packed colour. Each branch opens a group with its own key and closes
    * it before returning, so the composer's groups stay balanced whichever branch runs.
    */
   public static long getSurfaceColor(Composer composer) {
      xc1 specKey = ColorTokens.specKey;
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

   public static long getTextColor(Composer composer) {
      // The tint is read but not used, and the result is ColorTokens' colour at alpha 0.085.
      wy2 tint = ThemeValues.defaultTint;
      return ColorTokens.colorWithAlpha(0.085F, composer);
   }

   static {
      DEFAULT_COLOR = ThemeValues.defaultColor;
      DEFAULT_TINT = ThemeValues.defaultTint;
   }

   // The accent and its gradient (accentStart to accentEnd, left to right), and the palette
   // colours these callers read under these names.
   public static final long ACCENT = ColorTokens.accent;
   public static final long accent = ColorTokens.accent;
   /**
    * The third argument is 0L, and the fourth packs the bits of Float.POSITIVE_INFINITY into the
    * upper 32 bits with zero below.
    */
   public static final GradientBrush GRADIENT = new GradientBrush(java.util.Arrays.asList(new ColorsA(ColorTokens.accentStart),
         new ColorsA(ColorTokens.accentEnd)), null, 0L, ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32);
   public static final GradientBrush ACCENT_BRUSH = GRADIENT;
   public static final GradientBrush brush = GRADIENT;

   public static long outline(Composer composer) {
      return ColorTokens.getDivider(composer);
   }

   public static long borderColor(Composer composer) {
      return ColorTokens.getDivider(composer);
   }

   public static long surface(Composer composer) {
      return getSurfaceColor(composer);
   }
}
