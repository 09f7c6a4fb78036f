package unnamed;

/** Replacement of Okio's BufferedSource under the invented name PeekSource, handing on to okio. */
public final class PeekSource {
    public final okio.BufferedSource source;
    /** The bytes this source holds in memory (its size is brought up to date by request and read). */
    public final DataBuffer buffer;

    public PeekSource(okio.BufferedSource source) {
        this.source = source;
        this.buffer = new DataBuffer(source.getBuffer());
    }

    /** A source that reads ahead without consuming this one. */
    public PeekSource peek() {
        return new PeekSource(source.peek());
    }

    /** Buffers up to byteCount bytes, fewer if the source ends first. */
    public boolean request(long byteCount) throws java.io.IOException {
        boolean all = source.request(byteCount);
        buffer.size = source.getBuffer().size();
        return all;
    }

    /** Moves up to byteCount bytes into sink; -1 at the end. */
    public long read(DataBuffer sink, long byteCount) throws java.io.IOException {
        long read = source.read(sink.buffer, byteCount);
        sink.size = sink.buffer.size();
        buffer.size = source.getBuffer().size();
        return read;
    }

    /** The bytes still to read, as a stream. */
    public java.io.InputStream inputStream() {
        return source.inputStream();
    }
}
