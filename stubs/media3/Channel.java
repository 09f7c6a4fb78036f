/* Stand-in for media3's MediaCodecAdapter.Configuration under the name its callers give it: what a codec adapter is made for (the track's format). */
package unnamed;

public class Channel {
    public final Object format;

    public Channel(Object format) {
        this.format = format;
    }
}
