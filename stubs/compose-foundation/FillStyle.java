/* Stand-in for Compose UI's Fill draw style (a DrawStyle, PaintParam) under a name of the minified build. */
package unnamed;

public final class FillStyle implements PaintParam {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
