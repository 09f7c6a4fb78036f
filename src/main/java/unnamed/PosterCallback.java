package unnamed;

import android.webkit.ValueCallback;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * App-own callback written from its caller (ProducerTask case 6): receives the result of the
 * poster-finding script the link screen runs in its WebView. The script answers a JSON string
 * (the poster's absolute URL) or null; the video is then selected with the same values as without
 * a WebView, plus that poster (null when the script found none or its answer cannot be read).
 */
public final class PosterCallback implements ValueCallback<String> {
    public final String url;
    public final Object service;
    public final String title;
    public final ry1 onSelected;
    public final Producer onDone;

    public PosterCallback(String url, Object service, String title, ry1 onSelected, Producer onDone) {
        this.url = url;
        this.service = service;
        this.title = title;
        this.onSelected = onSelected;
        this.onDone = onDone;
    }

    @Override
    public void onReceiveValue(String result) {
        VideoLinkScreensKt.onVideoSelected(onSelected, onDone, url, (SourceType) service, title, poster(result));
    }

    /** The poster URL in the script's JSON answer, or null. */
    static String poster(String result) {
        if (result == null) {
            return null;
        }
        try {
            JsonElement element = kotlinx.serialization.json.Json.Default.parseToJsonElement(result);
            if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
                String value = ((JsonPrimitive) element).getContent();
                return value.isEmpty() ? null : value;
            }
        } catch (RuntimeException e) {
            // An answer that is not JSON carries no poster.
        }
        return null;
    }
}
