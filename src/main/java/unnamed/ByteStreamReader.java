/*
 * Keeps the state for reading elements from an input: the current element's id, state byte and
 * content size, a stack, a varint reader and an 8-byte scratch buffer.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ByteStreamReader {
    public ElementHandler output;
    public byte elementState;
    public int elementId;
    public long elementContentSize;
    public final byte[] scratch = new byte[8];
    public final ArrayDeque stack = new ArrayDeque();
    public final VarintReader varintReader = new VarintReader((byte) 0);

    // Reads a big-endian unsigned integer of the given byte length
    public final long readUnsigned(InputSource input, int length) {
        input.readFully(this.scratch, 0, length);
        long value = 0;
        for (int i = 0; i < length; i++) {
            // Masking with 255 stops negative bytes from sign-extending. For example, bytes 0x01
            // 0x02 give 258. length is at most 8, the size of scratch.
            value = (value << 8) | (this.scratch[i] & 255);
        }
        return value;
    }
}
