// Stand-in for Compose's Font (a font of a FontFamily) under a name of the minified build: the callers read its weight.
package unnamed;

public class FontCandidate {
    public final FontWeight weight;

    public FontCandidate(FontWeight weight) {
        this.weight = weight;
    }
}
