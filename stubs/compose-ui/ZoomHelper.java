/* Stand-in for Compose UI's Int.sp under a name of the minified build: a TextUnit in sp as the packed long the Java callers pass on (standin.compose.ui.Units). */
package unnamed;

public final class ZoomHelper {
    private ZoomHelper() {
    }

    public static long sp(int value) {
        return standin.compose.ui.Units.sp((float) value);
    }
}
