package unnamed;

import java.nio.charset.Charset;

/** Replacement of Okio's Buffer under the invented name DataBuffer, handing on to okio.Buffer. */
public final class DataBuffer implements java.io.Closeable {
    public final okio.Buffer buffer;
    /** The number of bytes held, kept up to date by the operations here and in PeekSource. */
    public long size;

    public DataBuffer() {
        this(new okio.Buffer());
    }

    DataBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
        this.size = buffer.size();
    }

    public String readString(long byteCount, Charset charset) throws java.io.EOFException {
        String text = buffer.readString(byteCount, charset);
        size = buffer.size();
        return text;
    }

    @Override
    public void close() {
        buffer.close();
    }
}
