/* Stand-in for Compose's holder of a lazily built material icon (Outlined.Repeat) and of TextUnitKt.sp, under a name of the minified build. */
package unnamed;

public final class StyleCacheHolder {
    private StyleCacheHolder() {}

    /** The icon once built (null until then). */
    public static androidx.compose.ui.graphics.vector.ImageVector repeatIcon;

    public static long toSp(int value) {
        return standin.compose.ui.Units.sp(value);
    }
}
