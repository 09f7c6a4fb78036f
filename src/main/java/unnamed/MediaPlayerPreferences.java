package unnamed;

/** ChatScreen's reading of a room's video link by its source (MediaUtils.classifyVideoUrl): a direct link is played in the room, a link of a video site names its site. */
public final class MediaPlayerPreferences {
    private MediaPlayerPreferences() {
    }

    public static boolean isDirectVideoUrl(String url) {
        return MediaUtils.classifyVideoUrl(url) == SourceType.DIRECT_URL;
    }

    public static SourceType providerFor(String url) {
        return MediaUtils.classifyVideoUrl(url);
    }
}
