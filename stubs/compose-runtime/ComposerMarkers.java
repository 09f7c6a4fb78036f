/* Stand-in: Compose's Composer.Empty marker under the name ComposerMarkers (see Marker). */
package unnamed;

public final class ComposerMarkers {
    public static final Marker EMPTY = Marker.empty;

    private ComposerMarkers() {
    }
}
