/* Stand-in for Coil's ImageRequest.Builder under the name ImageRequestUtils gives it: the request's values set one by one, build() makes the request (hg2). */
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object placeholder;
    public Object error;
    public Object fallback;
    public Object transitions;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public hg2 build() {
        return new hg2(this);
    }
}
