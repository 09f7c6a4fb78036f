/* Stand-in for media3's MediaCodecAdapter under the name its callers give it: the adapter that a
   codec adapter factory (ResponseParser) makes for a Channel (the adapter's configuration). */
package unnamed;

public interface CodecAdapter {
}
