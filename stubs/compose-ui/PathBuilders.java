/* Stand-in for the start of a vector icon's path under the first commit's holder name PathBuilders: startAt(x, y) is a new path builder (IconPathBuilder) that moved to (x, y). */
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
