/* Stand-in: Compose's Composer.Empty marker under the name if0 (see Marker). */
package unnamed;

public final class if0 {
    public static final Marker a = Marker.empty;

    private if0() {
    }
}
