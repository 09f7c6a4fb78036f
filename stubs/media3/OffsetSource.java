/* Stand-in for media3's StartOffsetExtractorOutput under the name TimeOffsetSource gives it: the byte offset at which the extracted data starts in the stream. */
package unnamed;

public class OffsetSource {
    public final long offset;

    public OffsetSource(long offset) {
        this.offset = offset;
    }
}
