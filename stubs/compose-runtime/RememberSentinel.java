/* Stand-in: Compose's Composer.Empty marker under the name RememberSentinel (see Marker). */
package unnamed;

public final class RememberSentinel {
    public static final Marker EMPTY = Marker.empty;

    private RememberSentinel() {
    }
}
