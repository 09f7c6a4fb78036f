/* Stand-in for Compose UI's ColorSpaces.Srgb (the default colour space of a Color) under a name of the minified build: the platform's sRGB colour space. */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceDefaults {
    private ColorSpaceDefaults() {
    }

    public static final ColorSpace defaultSpace = ColorSpace.get(ColorSpace.Named.SRGB);
}
