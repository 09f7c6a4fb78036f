/*
 * Reads a body of known length from an exchange, never requesting more than the declared byte
 * count and treating an early end of stream as a protocol error. The remaining count falls with
 * each read, and reaching zero signals end of input. Closing early tries to discard the rest
 * before the connection is marked to accept no new exchanges.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource extends AbstractSource {
    public final Exchange source;
    public long bytesRemaining;

    public FixedLengthSource(Exchange source, long bytesRemaining) {
        super(source);
        this.source = source;
        this.bytesRemaining = bytesRemaining;
        // A zero-length body is finished at once, so reads return -1 without touching the stream.
        if (bytesRemaining == 0L) {
            this.endOfInput();
        }
    }

    @Override
    public final void close() {
        if (!this.closed) {
            if (this.bytesRemaining != 0L) {
                byte[] emptyBytes = Cancel.EMPTY;
                boolean discarded = false;
                try {
                    discarded = Cancel.skipAll(this, 100);
                } catch (Exception e) {
                    // Only I/O failures count as an incomplete discard
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }

                // If the unread bytes could not be discarded, the connection is flagged to take no
                // new exchanges and input is ended.
                if (!discarded) {
                    this.source.connection.noNewExchanges();
                    this.endOfInput();
                }
            }

            this.closed = true;
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (byteCount >= 0L) {
            if (this.closed) {
                CoroutineGuard.rejectState("closed");
                return 0L;
            } else {
                long remaining = this.bytesRemaining;
                if (remaining == 0L) {
                    return -1L;
                } else {
                    // Example: with 10 bytes remaining and byteCount 8192, at most 10 bytes are
                    // requested.
                    long read = super.read(sink, Math.min(remaining, byteCount));
                    // The stream ended before the declared length was reached, so the connection
                    // is flagged and a ProtocolException is thrown.
                    if (read == -1L) {
                        this.source.connection.noNewExchanges();
                        ProtocolException exception = new ProtocolException("unexpected end of stream");
                        this.endOfInput();
                        throw sneakyThrow(exception);
                    } else {
                        this.bytesRemaining -= read;
                        if (this.bytesRemaining == 0L) {
                            this.endOfInput();
                        }

                        return read;
                    }
                }
            }
        } else {
            CoroutineGuard.rejectArgument(MiscUtils.concatLong(byteCount, "byteCount < 0: "));
            return 0L;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
