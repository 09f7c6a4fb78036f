/* Stand-in for Compose UI's TextStyle.resolveDefaults under the first commit's holder name StyleResolver (H): the style for a layout direction. The stand-in's styles keep unspecified values, which their readers take with their defaults (ParagraphImpl: 14 sp), so the style is handed back as it is; a missing style is the default one. */
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static TextStyle H(TextStyle style, LayoutContext direction) {
        return style != null ? style : new TextStyle();
    }
}
