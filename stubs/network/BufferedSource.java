/* Stand-in for Okio's BufferedSource under the name OkHttp's HTTP/1.1 codec (Exchange) reads a response by, handing on to the served okio.BufferedSource. */
package unnamed;

import java.io.IOException;

public final class BufferedSource {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    /** Moves up to byteCount bytes into sink; -1 at the end of the stream. */
    public long read(Buffer sink, long byteCount) throws IOException {
        long read = source.read(sink.buffer, byteCount);
        sink.size = sink.buffer.size();
        return read;
    }

    public String readUtf8LineStrict() throws IOException {
        return source.readUtf8LineStrict();
    }

    public long readHexadecimalUnsignedLong() throws IOException {
        return source.readHexadecimalUnsignedLong();
    }

    public okio.Timeout timeout() {
        return source.timeout();
    }
}
