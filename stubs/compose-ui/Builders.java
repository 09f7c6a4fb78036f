/* Stand-in for Compose UI's path builder start (PathBuilder().moveTo(x, y)) under a name of the minified build, whose merged statics it holds. */
package unnamed;

public final class Builders {
    private Builders() {}

    public static IconPath pathFrom(float x, float y) {
        IconPath path = new IconPath();
        path.moveTo(x, y);
        return path;
    }

    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
