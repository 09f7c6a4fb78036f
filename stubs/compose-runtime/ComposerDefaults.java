/* Stand-in: Compose's Composer.Empty marker under the name ComposerDefaults (see Marker). */
package unnamed;

public final class ComposerDefaults {
    public static final Marker EMPTY = Marker.empty;
    public static final Marker empty = Marker.empty;

    private ComposerDefaults() {
    }
}
