/* Stand-in for media3's Format under the name Mp3Reader gives it: ServiceRef. */
package unnamed;

public class TrackFormat extends ServiceRef {
    public TrackFormat(FormatBuilder builder) {
        super(builder);
    }
}
