/* Stand-in for media3's ParsableByteArray under another name its callers use: ByteReader, with setPosition and readIntValue its seek and readInt. */
package unnamed;

public class ByteCursor extends ByteReader {
    public void setPosition(int position) {
        seek(position);
    }

    public int readIntValue() {
        return readInt();
    }
}
