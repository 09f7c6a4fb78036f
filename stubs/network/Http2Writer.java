/* Stand-in for OkHttp's Http2Writer under the name its callers use: writes HTTP/2 DATA and RST_STREAM frames to the served okio sink. */
package unnamed;

import java.io.IOException;

public final class Http2Writer {
    public static final int TYPE_DATA = 0x0;
    public static final int TYPE_RST_STREAM = 0x3;
    public static final int FLAG_END_STREAM = 0x1;

    public final okio.BufferedSink sink;

    public Http2Writer(okio.BufferedSink sink) {
        this.sink = sink;
    }

    /** A DATA frame with byteCount bytes taken from source (none when source is null). */
    public synchronized void data(boolean outFinished, int streamId, Buffer source, int byteCount) throws IOException {
        frameHeader(streamId, byteCount, TYPE_DATA, outFinished ? FLAG_END_STREAM : 0);
        if (byteCount > 0) {
            sink.write(source.buffer, byteCount);
            source.size = source.buffer.size();
        }
    }

    /** An RST_STREAM frame: the stream ends with errorCode. */
    public synchronized void resetStream(int streamId, int errorCode) throws IOException {
        frameHeader(streamId, 4, TYPE_RST_STREAM, 0);
        sink.writeInt(errorCode);
        sink.flush();
    }

    public synchronized void flush() throws IOException {
        sink.flush();
    }

    private void frameHeader(int streamId, int length, int type, int flags) throws IOException {
        sink.writeByte((length >>> 16) & 0xff);
        sink.writeByte((length >>> 8) & 0xff);
        sink.writeByte(length & 0xff);
        sink.writeByte(type & 0xff);
        sink.writeByte(flags & 0xff);
        sink.writeInt(streamId & 0x7fffffff);
    }
}
