/* Stand-in for media3's BaseMediaSource under the name its callers give it: a source of one media item (no media engine: it only knows its item). */
package unnamed;

public class MediaSourceBase {
    public final MediaEntry mediaItem;

    public MediaSourceBase(MediaEntry mediaItem) {
        this.mediaItem = mediaItem;
    }

    /** The URI the item plays from, or null. */
    public String uri() {
        LocalSource local = mediaItem.localConfiguration;
        return local == null || local.uri == null ? null : local.uri.toString();
    }
}
