package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

/**
 * Exposes a SeekableStream as a MediaDataSource. It keeps its own position so that sequential
 * reads skip the seek.
 */
public final class StreamMediaDataSource extends MediaDataSource {
    public final SeekableStream stream;
    public long position;

    public StreamMediaDataSource(SeekableStream stream) {
        this.stream = stream;
    }

    @Override // android.media.MediaDataSource
    public final void close() {
    }

    @Override // android.media.MediaDataSource
    public final long getSize() {
        // -1 tells the framework the size is unknown.
        return -1L;
    }

    @Override // android.media.MediaDataSource
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        SeekableStream s = this.stream;
        InputStream ins = s.input;
        long len = position;
        int length = size;
        if (length == 0) {
            return 0;
        }
        try {
            if (len < 0) {
                return -1;
            }
            long curPos = this.position;
            if (curPos != len) {
                // A request beyond the data still available counts as end of stream
                if (curPos >= 0 && len >= curPos + ins.available()) {
                    return -1;
                }
                s.seek(len);
                this.position = len;
            }
            int readLen = length;
            // Reads are capped at what available() reports, unless it reports zero; then the full
            // length is requested so that end of stream is reported as -1.
            int avail = ins.available();
            if (avail > 0 && length > avail) {
                readLen = avail;
            }
            int read = s.read(buffer, offset, readLen);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException ignored) {
        }
        // After a failure or end of stream the position becomes -1. The next read then skips the
        // end-of-data check and always seeks.
        this.position = -1L;
        return -1;
    }
}
