/* Stand-in for the seek map OggSeekerImpl gives (media3's FlacSeekTableSeekMap): its kind, the position of the first frame and the stream's description. */
package unnamed;

public final class OggSeekMap implements SeekTable {
    public final byte kind;
    public final long firstFramePosition;
    public final OggPageHeader header;

    public OggSeekMap(byte kind, long firstFramePosition, OggPageHeader header) {
        this.kind = kind;
        this.firstFramePosition = firstFramePosition;
        this.header = header;
    }
}
