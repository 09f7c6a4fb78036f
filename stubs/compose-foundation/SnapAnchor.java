/* Stand-in for Compose foundation's SnapPosition (where in the viewport a snapped list item comes
   to rest) under the name ComposeContentLambda2 uses; DEFAULT is the snap layout's default, the
   item's centre at the viewport's centre. */
package unnamed;

public final class SnapAnchor {
    public static final SnapAnchor DEFAULT = new SnapAnchor("Center");

    /** Which snap position this is ("Center"). */
    public final String name;

    private SnapAnchor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
