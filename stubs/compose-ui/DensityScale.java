/* Stand-in for Compose UI's Density under a name of the minified build (standin.compose.ui.HostDensity is one): the font scale, a text unit (sp) in pixels, and pixels as an sp text unit. */
package unnamed;

public interface DensityScale {
    float getDensity();

    float getFontScale();

    default float fontScale() {
        return getFontScale();
    }

    /** TextUnit.toPx(): sp × font scale × density. */
    default float textUnitToPx(long textUnit) {
        return standin.compose.ui.Units.textUnitValue(textUnit) * getFontScale() * getDensity();
    }

    /** Float.toSp(): pixels ÷ (font scale × density), in sp. */
    default long toTextUnit(float px) {
        return standin.compose.ui.Units.sp(px / (getFontScale() * getDensity()));
    }
}
