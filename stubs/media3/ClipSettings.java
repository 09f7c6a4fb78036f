/* Stand-in for media3's MediaItem.ClippingConfiguration under the name its callers give it: the start and end its builder (ClipBuilder) set. */
package unnamed;

public final class ClipSettings {
    public final long startPositionMs;
    public final long endPositionMs;

    public ClipSettings(ClipBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
