/*
 * Replacement of Okio's Buffer under the name the first commit's okhttp/okio copies give it,
 * handing on to okio.Buffer; size is a field here, kept up to date by every operation.
 */
package unnamed;

import okio.ByteString;

public final class Buffer {
    public final okio.Buffer buffer;
    public long size;

    public Buffer() {
        this.buffer = new okio.Buffer();
    }

    private Buffer sync() {
        size = buffer.size();
        return this;
    }

    public Buffer write(byte[] bytes) {
        buffer.write(bytes);
        return sync();
    }

    public Buffer write(PathBytes bytes) {
        buffer.write(bytes.bytes);
        return sync();
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public void write(Buffer source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        source.sync();
        sync();
    }

    /** The same move, in the form the path code calls it. */
    public void writeFrom(Buffer source, long byteCount) {
        write(source, byteCount);
    }

    /** Moves all of source to the end of this buffer and returns the count moved. */
    public long writeAll(Buffer source) {
        long count;
        try {
            count = buffer.writeAll(source.buffer);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        source.sync();
        sync();
        return count;
    }

    public byte getByte(long pos) {
        return buffer.getByte(pos);
    }

    public byte readByte() {
        byte b;
        try {
            b = buffer.readByte();
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        }
        sync();
        return b;
    }

    public PathBytes readByteString(long byteCount) {
        ByteString bytes;
        try {
            bytes = buffer.readByteString(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        }
        sync();
        return new PathBytes(bytes);
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public boolean rangeEquals(long offset, PathBytes bytes) {
        return buffer.rangeEquals(offset, bytes.bytes);
    }

    /** The index of the first byte that is any of the given bytes (the path code looks for either separator), or -1. */
    public long indexOf(PathBytes anyOf) {
        return buffer.indexOfElement(anyOf.bytes);
    }

    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        }
        sync();
    }

    public void clear() {
        buffer.clear();
        sync();
    }
}
