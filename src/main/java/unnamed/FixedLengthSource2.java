/*
 * Wraps a byte source and counts the bytes read from it against an expected length. With hasLimit
 * set, each read is capped at the bytes still due and returns -1 once none remain. A stream that
 * ends early or runs past the expected total throws an IOException; any overshoot is first cut
 * from the sink. Every throwable leaves read unchanged through sneakyThrow, checked ones included.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource2 extends DelegatingSource {
    public final long expectedLength;
    public final boolean hasLimit;
    /**
     * Running total of bytes the delegate has returned; it only grows.
     */
    public long bytesRead;

    public FixedLengthSource2(ByteSource source, long expectedLength, boolean hasLimit) {
        super(source);
        this.expectedLength = expectedLength;
        this.hasLimit = hasLimit;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            sink.getClass();
            long readSoFar = this.bytesRead;
            long expected = this.expectedLength;
            // Once the total is past the expected length, the delegate is asked for zero bytes, so
            // the check below fails and the read throws.
            if (readSoFar > expected) {
                byteCount = 0;
            } else if (this.hasLimit) {
                // Example: expected 100, 60 read, request 8192: the request is capped at 40; at
                // 100 read, remaining is 0 and -1 is returned without calling the delegate.
                long remaining = expected - readSoFar;
                if (remaining == 0) {
                    return -1L;
                }
                byteCount = Math.min(byteCount, remaining);
            }
            long count = this.delegate.read(sink, byteCount);
            if (count != -1) {
                this.bytesRead += count;
            }
            long total = this.bytesRead;
            // A normal return needs the total within the expected length, and end of stream is
            // allowed only exactly at it; for example, with expected 100, an end at 80 throws.
            if ((total >= expected || count != -1) && total <= expected) {
                return count;
            }
            if (count > 0 && total > expected) {
                // Drop the bytes beyond the expected length before failing.
                long keep = sink.size - (total - expected);
                Buffer truncated = new Buffer();
                // Every sink byte moves to a temporary buffer, and only the first keep bytes are
                // written back.
                truncated.writeAll(sink);
                sink.write(truncated, keep);
                truncated.clear();
            }
            throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
