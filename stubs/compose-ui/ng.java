// Stand-in for Compose UI's UriHandler under its minified name ng: opens a link (what LocalUriHandler, jg0.p, provides).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for Compose UI's UriHandler under its minified name ng: opens a link (what
 * LocalUriHandler, jg0.p, provides). of(context) is the Android one: a VIEW intent for the link.
 */
public interface ng {
    void openUri(String uri);

    static ng of(Context context) {
        return uri -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        };
    }
}
