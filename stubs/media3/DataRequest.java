/* Stand-in for media3's DataSpec (where a data source is to read from) under the name its callers use: the URI. */
package unnamed;

import android.net.Uri;

public final class DataRequest {
    public final Uri uri;

    public DataRequest(Uri uri) {
        this.uri = uri;
    }
}
