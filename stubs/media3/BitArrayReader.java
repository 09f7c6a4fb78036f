/* Stand-in for media3's ParsableBitArray under a name of the minified build: reads bits most significant first from a
   byte array up to a limit in bytes; positions are in bits. */
package unnamed;

public class BitArrayReader {
    public byte[] data;
    private int limit;
    private int bitPosition;

    public BitArrayReader(int limit, byte[] data) {
        reset(limit, data);
    }

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.bitPosition = 0;
    }

    public int bitsLeft() {
        return limit * 8 - bitPosition;
    }

    public int getPosition() {
        return bitPosition;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit * 8) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit * 8);
        }
        bitPosition = position;
    }

    public void skipBits(int numBits) {
        setPosition(bitPosition + numBits);
    }

    public boolean readBit() {
        return readBits(1) == 1;
    }

    /** Reads numBits (0 to 32) as an unsigned value, most significant bit first. */
    public int readBits(int numBits) {
        if (numBits < 0 || numBits > 32 || numBits > bitsLeft()) {
            throw new IllegalStateException("cannot read " + numBits + " bits with " + bitsLeft() + " left");
        }
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    /** Reads numBits into dest from its first byte on, most significant bit first; the last byte is left-aligned. */
    public void readBitsInto(int numBits, byte[] dest) {
        int fullBytes = numBits >> 3;
        for (int i = 0; i < fullBytes; i++) {
            dest[i] = (byte) readBits(8);
        }
        int rest = numBits & 7;
        if (rest != 0) {
            dest[fullBytes] = (byte) (readBits(rest) << (8 - rest));
        }
    }
}
