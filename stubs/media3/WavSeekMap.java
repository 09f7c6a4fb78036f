/* Stand-in for media3's WavSeekMap: the seek map an extractor's output is given (SourceListener) for WAV sample data (its header, frames per block, and the data's start and end positions). */
package unnamed;

public final class WavSeekMap implements SourceListener {
    public final WavHeader header;
    public final int framesPerBlock;
    public final long dataStartPosition;
    public final long dataEndPosition;

    public WavSeekMap(WavHeader header, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
        this.header = header;
        this.framesPerBlock = framesPerBlock;
        this.dataStartPosition = dataStartPosition;
        this.dataEndPosition = dataEndPosition;
    }
}
