/*
 * Wraps another DataSource, forwarding each call to it while adding up the bytes returned by read
 * and remembering the URI of the latest open. open records the request URI first and then, whether
 * or not the upstream open succeeds, replaces it with the URI the upstream reports when that is
 * non-null.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.Objects;

public final class ByteCountingDataSource implements DataSource {
    /**
     * Running total across all opens; neither open nor close resets it.
     */
    public long bytesRead;
    public final DataSource upstream;
    public Uri lastUri;
    
    public ByteCountingDataSource(DataSource upstream) {
        Objects.requireNonNull(upstream);
        this.upstream = upstream;
        lastUri = Uri.EMPTY;
    }
    
    @Override
    public final long open(DataRequest dataSpec) throws UnsupportedEncodingException, OpenException, SpecException {
        final DataSource upstream = this.upstream;
        lastUri = dataSpec.uri;
        try {
            return upstream.open(dataSpec);
        } finally {
            // Prefer the URI the upstream reports once it has been opened
            Uri uri = upstream.getUri();
            if (uri != null) {
                lastUri = uri;
            }
            upstream.getResponseHeaders();
        }
    }
    
    @Override
    public final void close() throws SourceException, StreamException, DecodeException, ChannelException, AccessException {
        upstream.close();
    }
    
    @Override
    public final Map getResponseHeaders() {
        return upstream.getResponseHeaders();
    }
    
    @Override
    public final Uri getUri() {
        return upstream.getUri();
    }
    
    @Override
    public final void addListener(TransferObserver listener) {
        Objects.requireNonNull(listener);
        upstream.addListener(listener);
    }
    
    @Override
    public final int read(byte[] buffer, int offset, int length) throws SourceException, ReadException, StreamException, DecodeException, ChannelException, AccessException {
        int read = upstream.read(buffer, offset, length);
        // A return of -1 marks end of input and must not be subtracted from the total.
        if (read != -1) {
            bytesRead += (long) read;
        }
        return read;
    }
}
