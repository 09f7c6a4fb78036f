package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the image library's seekable input stream that StreamMediaDataSource reads: an
 * InputStream with a position. Seeking backwards rewinds to the mark set at the start (the stream
 * must support mark/reset for that), then skips forward.
 */
public class SeekableStream {
    public final InputStream input;
    public long position;

    public SeekableStream(InputStream input) {
        this.input = input;
        if (input.markSupported()) {
            input.mark(Integer.MAX_VALUE);
        }
    }

    public void seek(long target) throws IOException {
        if (target < this.position) {
            if (!this.input.markSupported()) {
                throw new IOException("cannot seek backwards in this stream");
            }
            this.input.reset();
            this.position = 0;
        }
        while (this.position < target) {
            long skipped = this.input.skip(target - this.position);
            if (skipped <= 0) {
                throw new IOException("end of stream before position " + target);
            }
            this.position += skipped;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.input.read(buffer, offset, length);
        if (read > 0) {
            this.position += read;
        }
        return read;
    }
}
