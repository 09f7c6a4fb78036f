/* Stand-in for media3's ParsableBitArray under a second name of the minified build (see BitArrayReader): the bit
   position under the names its callers use. */
package unnamed;

public class BitReader extends BitArrayReader {
    public BitReader(int limit, byte[] data) {
        super(limit, data);
    }

    public int getBitPosition() {
        return getPosition();
    }

    public void setBitPosition(int position) {
        setPosition(position);
    }
}
