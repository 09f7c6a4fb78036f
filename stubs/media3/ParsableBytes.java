/* Stand-in for media3's ParsableByteArray under the name LatmAudioReader gives it: ByteCursor of a given size, with readBytes. */
package unnamed;

public class ParsableBytes extends ByteCursor {
    public ParsableBytes(int size) {
        reset(new byte[size], size);
    }

    /** Copies length bytes from the read position into buffer at offset, and moves past them. */
    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
