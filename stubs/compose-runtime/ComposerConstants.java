/* Stand-in: Compose's Composer.Empty marker under the name ComposerConstants (see Marker). */
package unnamed;

public final class ComposerConstants {
    public static final Marker EMPTY = Marker.empty;

    private ComposerConstants() {
    }
}
