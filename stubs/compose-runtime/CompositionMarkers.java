/* Stand-in: Compose's Composer.Empty marker under the name CompositionMarkers (see Marker). */
package unnamed;

public final class CompositionMarkers {
    public static final Marker empty = Marker.empty;

    private CompositionMarkers() {
    }
}
