/* Stand-in for Compose UI's Stroke.DefaultCap (StrokeCap.Butt, 0) under the name ShelfListContent reads it by. */
package unnamed;

public final class OutlineDefaults {
    private OutlineDefaults() {
    }

    public static final int STYLE = 0;
}
