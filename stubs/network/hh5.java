/* Stand-in for Okio's Sink under its minified name hh5 (what Http2DataSink implements): G writes byteCount bytes of source, c is the timeout, then flush and close. */
package unnamed;

import java.io.IOException;

public interface hh5 extends java.io.Closeable {
    void G(Buffer source, long byteCount) throws IOException;

    u06 c();

    void flush() throws IOException;

    @Override
    void close() throws IOException;
}
