/*
 * Stand-in for Compose UI's TypefaceRequest under the name SwitchLambda2 gives it: what a font
 * lookup asks for (the family source, the weight, the style and the loader options the platform
 * loader is handed), kept as the plain values the font loader reads.
 */
package unnamed;

public final class FontRequest {
    public final FontSource source;
    public final FontWeight weight;
    public final int style;
    public final Object options;

    public FontRequest(FontSource source, FontWeight weight, int style, Object options) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.options = options;
    }
}
