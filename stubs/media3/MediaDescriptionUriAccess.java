/* Stand-in for the support library's MediaDescriptionCompat API-23 helper under a name of the minified build: the media URI of a framework MediaDescription. */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public final class MediaDescriptionUriAccess {
    private MediaDescriptionUriAccess() {
    }

    public static Uri getMediaUri(MediaDescription description) {
        return description.getMediaUri();
    }
}
