/* Stand-in for media3's MediaItem.RequestMetadata under the name its callers give it: the URI a media item was requested by (none in DEFAULT). */
package unnamed;

import android.net.Uri;

public final class RequestInfo {
    public static final RequestInfo DEFAULT = new RequestInfo(null);

    public final Uri mediaUri;

    public RequestInfo(Uri mediaUri) {
        this.mediaUri = mediaUri;
    }
}
