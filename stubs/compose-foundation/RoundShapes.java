/* Stand-in for Compose foundation's RoundedCornerShape(radius.dp) builder under a name of the minified build (a CornerShape). */
package unnamed;

public final class RoundShapes {
    private RoundShapes() {}

    public static RoundShape withRadius(float radius) {
        return CornerShape.dp(radius);
    }
}
