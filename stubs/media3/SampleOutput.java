/* Stand-in for media3's TrackOutput under the name its writers give it: the track an extractor's output makes (ActionSource.createRequest), which takes the track's format, its sample bytes and each sample's time and flags. */
package unnamed;

public interface SampleOutput extends RequestTarget {
    void format(ServiceRef format);

    /** Takes length bytes of sample data from data's read position. */
    void sampleData(ByteReader data, int length, int flags);

    /** Reads up to length bytes of sample data from input; -1 at its end (where allowEndOfInput). */
    int readFrom(MediaInput input, int length, boolean allowEndOfInput);

    /** The sample of size bytes that ended offset bytes before the last data given, at timeUs. */
    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
