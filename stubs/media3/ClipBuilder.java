/* Stand-in for media3's MediaItem.ClippingConfiguration.Builder under the name its callers give it: the part of the media to play (start and end in milliseconds; the end of the source by default). */
package unnamed;

public final class ClipBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
