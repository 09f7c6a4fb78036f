/* Stand-in for media3's WavExtractor.OutputWriter under the name its writer gives it: told where the samples lie (queueEvent: the data's start and end), it writes them from the input to its track. */
package unnamed;

public interface SampleSink {
    /** Starts over at startTime (microseconds), with nothing pending. */
    void reset(long startTime);

    /** Writes up to bytesLeft bytes of input; true once they are used up. */
    boolean writeFrom(MediaInput input, long bytesLeft);

    /** The sample data lies between position and limit: gives the output its seek map and format. */
    void queueEvent(int position, long limit);
}
