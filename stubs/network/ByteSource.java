/* Stand-in for Okio's Source (bytes read into a Buffer) under the name its callers use. */
package unnamed;

import java.io.IOException;

public interface ByteSource {
    long read(Buffer sink, long byteCount) throws IOException;
}
