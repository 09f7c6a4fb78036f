/*
 * Declares a chainable byte output that is both a Sink and a WritableByteChannel. Each write
 * method returns a ByteSink so calls can be chained, and buffer exposes its Buffer.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends Sink, WritableByteChannel {
    ByteSink emit();

    Buffer buffer();

    @Override
    void flush();

    ByteSink write(byte[] bArr);

    ByteSink writeRange(int i, byte[] bArr);

    ByteSink writeByte(int i);

    ByteSink writeShort(int i);

    ByteSink writeInt(int i);

    ByteSink writeDecimalLong(long j);

    ByteSink writeHexadecimalLong(long j);

    ByteSink writeByteString(ByteStringValue byteStringValue);

    ByteSink writeUtf8(String str);
}
