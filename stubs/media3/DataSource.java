/* Stand-in for media3's DataSource (a source of media bytes opened for a DataSpec) under the name its callers use, with the failures the app's data sources declare. */
package unnamed;

import android.net.Uri;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public interface DataSource {
    /** Opens the source for dataSpec; answers the bytes that can be read, or -1 when unknown. */
    long open(DataRequest dataSpec) throws UnsupportedEncodingException, OpenException, SpecException;

    void close() throws SourceException, StreamException, DecodeException, ChannelException, AccessException;

    /** The response headers of the open source, empty where there are none. */
    Map getResponseHeaders();

    /** The URI of the open source, or null. */
    Uri getUri();

    void addListener(TransferObserver listener);

    /** Reads up to length bytes into buffer at offset; -1 at the end of the input. */
    int read(byte[] buffer, int offset, int length) throws SourceException, ReadException, StreamException, DecodeException, ChannelException, AccessException;
}
