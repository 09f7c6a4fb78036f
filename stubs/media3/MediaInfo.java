/* Stand-in for media3's MediaMetadata under the name its callers give it: a media item's title (none in EMPTY). */
package unnamed;

public final class MediaInfo {
    public static final MediaInfo EMPTY = new MediaInfo(null);

    public final CharSequence title;

    public MediaInfo(CharSequence title) {
        this.title = title;
    }
}
