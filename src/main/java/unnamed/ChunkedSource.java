/*
 * Reads a chunked HTTP/1.1 response body from the exchange's source and hides the chunk framing
 * from callers. Each chunk begins with a hex size line that may carry extensions after ';'. read
 * serves at most that many bytes, counts bytesRemaining down, and reads the next size line once
 * the count reaches zero. A zero-size chunk ends the body: trailers are read into the exchange and
 * handed to the client's cookie jar, and end of input is signalled. close tries to drain unread
 * chunks within a time limit; if it cannot, the connection takes no new exchanges.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.internal.http.HttpHeaders;

public final class ChunkedSource extends AbstractSource {
    public final Exchange exchange;
    public final HttpUrl request;
    /**
     * -1 means no size line has been read yet; 0 means the current chunk is used up and its line
     * ending is still unread.
     */
    public long bytesRemaining;
    public boolean hasMoreChunks;

    public ChunkedSource(Exchange exchange, HttpUrl request) {
        super(exchange);
        this.exchange = exchange;
        this.request = request;
        this.bytesRemaining = -1;
        this.hasMoreChunks = true;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            Exchange exchange = this.exchange;
            BufferedSource source = exchange.source;
            // A negative byteCount falls through to illegalArgument below, and a closed source
            // goes to illegalState.
            if (byteCount >= 0L) {
                if (!closed) {
                    if (hasMoreChunks) {
                        long remaining = this.bytesRemaining;
                        if (remaining == 0L || remaining == -1L) {
                            // the line ending of the previous chunk comes before the next size
                            if (remaining != -1L) {
                                source.readUtf8LineStrict();
                            }
                            try {
                                // Example: the line "1a;name=x" gives 26 bytes and extensions
                                // ";name=x". The line "1a x" leaves "x" after trimming, which does
                                // not start with ';', so it throws.
                                this.bytesRemaining = source.readHexadecimalUnsignedLong();
                                String extensions = StringTrim.trim(source.readUtf8LineStrict()).toString();
                                // A hex value with the top bit set reads as negative in a signed
                                // long and is rejected here.
                                if (this.bytesRemaining < 0L
                                        || extensions.length() > 0 && !TextUtilsKt.startsWith(extensions, ";", false)) {
                                    throw new ProtocolException("expected chunk size and optional extensions but was \""
                                            + this.bytesRemaining + extensions + "\"");
                                }
                            } catch (NumberFormatException e) {
                                // Malformed hex digits surface as a ProtocolException carrying the
                                // parse message, so callers see one exception type for bad
                                // framing.
                                throw new ProtocolException(e.getMessage());
                            }
                            if (this.bytesRemaining == 0L) {
                                hasMoreChunks = false;
                                // Trailers are stored on the exchange before the cookie jar sees
                                // them.
                                exchange.trailers = exchange.headersReader.readHeaders();
                                Client client = exchange.client;
                                CookieJar cookieJar = client.cookieJar;
                                Headers trailers = exchange.trailers;
                                HttpHeaders.receiveHeaders(cookieJar, request, trailers);
                                endOfInput();
                            }
                            // hasMoreChunks is false only after the zero-size chunk, so -1 signals
                            // the end of the body.
                            if (!hasMoreChunks) {
                                return -1L;
                            }
                        }
                        // Caps the read at the chunk's remaining bytes; for example, byteCount
                        // 8192 with 26 left reads at most 26, so no read crosses into the next
                        // size line.
                        long read = super.read(sink, Math.min(byteCount, this.bytesRemaining));
                        if (read == -1L) {
                            // End of stream inside a chunk means a truncated body, so the
                            // connection is marked to take no new exchanges before the error is
                            // thrown.
                            exchange.connection.noNewExchanges();
                            ProtocolException e = new ProtocolException("unexpected end of stream");
                            endOfInput();
                            throw e;
                        }
                        // When this reaches 0, the next read consumes the line ending and the
                        // following size line.
                        this.bytesRemaining -= read;
                        return read;
                    }
                    return -1L;
                }
                Preconditions.illegalState("closed");
                return 0L;
            }
            Preconditions.illegalArgument("byteCount < 0: " + byteCount);
            return 0L;
        } catch (Throwable thrown) {
            // Rethrows every throwable unchanged, including checked IOExceptions, which read does
            // not declare.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
        // A second close does nothing.
        if (closed) {
            return;
        }
        // Draining is needed only if the zero-size chunk has not been seen yet.
        if (hasMoreChunks) {
            byte[] empty = Cancel.EMPTY;
            boolean discarded = false;
            try {
                // waits up to 100 ms
                discarded = Cancel.skipAll(this, 100);
            } catch (Exception e) {
                // an undeclared IOException counts as a failed discard
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
            // If unread data remains after the drain attempt, the connection is not reused, since
            // its stream position is unknown.
            if (!discarded) {
                exchange.connection.noNewExchanges();
                endOfInput();
            }
        }

        // closed is set in every path, so a later read reaches illegalState.
        closed = true;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
