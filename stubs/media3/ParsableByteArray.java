/* Stand-in for media3's ParsableByteArray under its own name (Mp3Reader's header scratch): the same bytes as ParsableBytes. */
package unnamed;

public class ParsableByteArray extends ParsableBytes {
    public ParsableByteArray(int size) {
        super(size);
    }
}
