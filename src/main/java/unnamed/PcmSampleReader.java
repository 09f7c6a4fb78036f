/*
 * Reads per-sample values of a fixed bit width from an atom's byte data. The constructor reads the
 * width and the count from the header at offset 12. Each getSize call then consumes and returns
 * the next value, so calls must follow the sample order.
 */
package unnamed;

public final class PcmSampleReader implements DimensionSource {
    public int readCount;
    public short currentByte;
    public final ByteCursor data;
    public final int fieldSize;
    public final int sampleCount;

    public PcmSampleReader(AtomLeaf atom) {
        ByteCursor cursor = atom.data;
        this.data = cursor;
        cursor.setPosition(12);
        // Only the low byte of the first int is used as the field width. Widths 8 and 16 are read
        // whole; any other width is read as 4-bit halves.
        this.fieldSize = cursor.readIntValue() & 255;
        this.sampleCount = cursor.readIntValue();
    }

    @Override
    public final int getCount() {
        return -1;
    }

    @Override
    public final int getIndex() {
        return this.sampleCount;
    }

    // Values narrower than a byte are packed two per byte, high nibble first
    @Override
    public final int getSize() {
        ByteCursor cursor = this.data;
        int i = this.fieldSize;
        if (i == 8) {
            return cursor.readUnsignedByte();
        }
        if (i != 16) {
            int i2 = this.readCount;
            this.readCount = i2 + 1;
            // For example, bytes 0xAB 0xCD yield 0xA, 0xB, 0xC, 0xD. Odd-numbered calls reuse the
            // byte saved by the preceding even call.
            if (i2 % 2 != 0) {
                return this.currentByte & 15;
            }
            int value = cursor.readUnsignedByte();
            this.currentByte = (short) value;
            return (value & 240) >> 4;
        }
        return cursor.readUnsignedShort();
    }
}
