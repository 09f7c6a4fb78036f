/* Stand-in for okio's ByteString under a name of the minified build: an immutable sequence of bytes. */
package unnamed;

public class ByteSequence {
    private final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data.clone();
    }

    public int size() {
        return data.length;
    }

    public byte byteAt(int index) {
        return data[index];
    }
}
