/* Stand-in for Compose UI's FontListFontFamily under the first commit's name FontFamilySource: a family given as a list of fonts (fonts), from which a request picks the best match. */
package unnamed;

import java.util.List;

public class FontFamilySource implements FontSource {
    public final List fonts;

    public FontFamilySource(List fonts) {
        this.fonts = fonts;
    }
}
