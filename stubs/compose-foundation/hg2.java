/*
 * Stand-in for Coil's ImageRequest under its minified name hg2: what to load (data) for which
 * context, and what to show meanwhile (placeholder), on error and on null data (error, fallback),
 * with its transitions; v holds what the request set itself (v.a: its own placeholder). Images
 * resolve to plain placeholders on this host, so a request is only carried and compared.
 */
package unnamed;

import android.content.Context;
import java.util.Objects;

public final class hg2 {
    /** The values a request set itself rather than took from the defaults: a is its placeholder. */
    public static final class Defined {
        public final Object a;

        Defined(Object placeholder) {
            this.a = placeholder;
        }
    }

    public final Context context;
    public final Object data;
    public final Object placeholder;
    public final Object error;
    public final Object fallback;
    public final Object transitions;
    public final Defined v;

    hg2(ImageRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.placeholder = builder.placeholder;
        this.error = builder.error;
        this.fallback = builder.fallback;
        this.transitions = builder.transitions;
        this.v = new Defined(builder.placeholder);
    }

    /**
     * The size the image is loaded at (Coil's sizeResolver; RoomComposables reads it as sizeSource):
     * none (null, the original size), as nothing is loaded on this host.
     */
    public Object getSizeSource() {
        return null;
    }

    /** newBuilder(): a builder holding this request's values. */
    public static ImageRequestBuilder a(hg2 request) {
        ImageRequestBuilder builder = new ImageRequestBuilder(request.context);
        builder.data = request.data;
        builder.placeholder = request.placeholder;
        builder.error = request.error;
        builder.fallback = request.fallback;
        builder.transitions = request.transitions;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof hg2)) {
            return false;
        }
        hg2 other = (hg2) o;
        return Objects.equals(context, other.context) && Objects.equals(data, other.data) && Objects.equals(placeholder, other.placeholder)
                && Objects.equals(error, other.error) && Objects.equals(fallback, other.fallback) && Objects.equals(transitions, other.transitions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, data, placeholder, error, fallback, transitions);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
