/* Stand-in for Compose's Composer.Empty marker (the value of a slot that holds nothing yet) under a holder name of the minified build; it is Marker.empty. */
package unnamed;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final Marker EMPTY = Marker.empty;
}
