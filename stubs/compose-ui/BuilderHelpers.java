/* Stand-in for two small library helpers under the name the minified build gives their merged statics: Compose's icon path start (a PathBuilder that moves to a point) and Guava's StringBuilder appends. */
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** A new path whose first command moves to (x, y). */
    public static PathBuilder startPathAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
