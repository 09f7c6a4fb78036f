/* Stand-in: Compose's Composer.Empty marker under the name ComposerCompanion (see Marker). */
package unnamed;

public final class ComposerCompanion {
    public static final Marker EMPTY = Marker.empty;
    public static final Marker empty = Marker.empty;

    private ComposerCompanion() {
    }
}
