/* Stand-in for Okio's ForwardingSource under the name its callers extend: a read hands on to the delegate. */
package unnamed;

import java.io.IOException;

public abstract class DelegatingSource implements ByteSource {
    public final ByteSource delegate;

    public DelegatingSource(ByteSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }
}
