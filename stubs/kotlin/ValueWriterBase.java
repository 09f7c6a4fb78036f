/*
 * Stand-in for kotlinx.serialization's JSON Composer (the base of its composer for unsigned numbers)
 * under the name UnsignedValueWriter extends: numbers are written as their signed digits, emit
 * writes a value quoted and escaped as a JSON string, emitPlain writes it as it is; the text goes
 * to the JSON writer (CharBufferWriter, the stand-in of the library's string writer).
 */
package unnamed;

public abstract class ValueWriterBase {
    public final CharBufferWriter writer;

    protected ValueWriterBase(CharBufferWriter writer) {
        this.writer = writer;
    }

    public void writeByte(byte value) {
        emitPlain(String.valueOf(value));
    }

    public void writeShort(short value) {
        emitPlain(String.valueOf(value));
    }

    public void writeInt(int value) {
        emitPlain(String.valueOf(value));
    }

    public void writeLong(long value) {
        emitPlain(String.valueOf(value));
    }

    /** The value as a JSON string. */
    public final void emit(String value) {
        writer.write(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }

    public final void emitPlain(String value) {
        writer.write(value);
    }
}
