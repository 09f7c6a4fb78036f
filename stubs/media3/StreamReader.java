/* Stand-in for media3's ElementaryStreamReader (a reader of one elementary stream of an MPEG-TS payload) under the name its implementations give it. */
package unnamed;

public interface StreamReader {
    /** Hands the reader the next bytes of the stream. */
    void consume(ParsableBytes data) throws StreamParseException;

    /** Forgets any partly read frame (after a seek). */
    void seek();

    /** A packet starts: its flags and its presentation time in microseconds. */
    void packetStarted(int flags, long timeUs);

    void packetFinished(boolean isEndOfInput);

    /** Makes the reader's track on the extractor's output, under the next id of idSource. */
    void createTracks(ActionSource extractorOutput, TrackIdSource idSource);
}
