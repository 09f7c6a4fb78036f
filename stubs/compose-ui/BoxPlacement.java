/* Stand-in for the placement block of Compose's empty Box (EmptyBoxMeasurePolicy: layout(w, h) {}) under the invented name the first commit reads it by: NONE places nothing. */
package unnamed;

/** Stand-in for the placement block of Compose's empty Box under an invented name: NONE places nothing. */
public final class BoxPlacement implements ry1 {
    public static final BoxPlacement NONE = new BoxPlacement();

    private BoxPlacement() {
    }

    @Override
    public Object a(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
