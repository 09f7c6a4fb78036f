/*
 * Writes bytes, shorts, ints and longs as unsigned decimal text. The text goes to emit when the
 * unsigned flag is set and to emitPlain otherwise; the digits are the same in both cases.
 */
package unnamed;

public final class UnsignedValueWriter extends ValueWriterBase {
    public final boolean unsigned;

    public UnsignedValueWriter(CharBufferWriter valueSink, boolean z) {
        super(valueSink);
        this.unsigned = z;
    }

    @Override
    public final void writeByte(byte b) {
        boolean z = this.unsigned;
        // Masking with 255 removes sign extension, so byte -1 writes "255".
        String string = String.valueOf(b & 255);
        if (z) {
            emit(string);
        } else {
            emitPlain(string);
        }
    }

    @Override
    public final void writeInt(int i) {
        boolean z = this.unsigned;
        // Int -1 writes "4294967295".
        String str = Integer.toUnsignedString(i);
        if (z) {
            emit(str);
        } else {
            emitPlain(str);
        }
    }

    @Override
    public final void writeLong(long j) {
        boolean z = this.unsigned;
        // Long -1 writes "18446744073709551615".
        String str = Long.toUnsignedString(j);
        if (z) {
            emit(str);
        } else {
            emitPlain(str);
        }
    }

    @Override
    public final void writeShort(short s) {
        boolean z = this.unsigned;
        // Masking with 65535 makes short -1 write "65535".
        String string = String.valueOf(s & 65535);
        if (z) {
            emit(string);
        } else {
            emitPlain(string);
        }
    }
}
