package unnamed;

/**
 * App-own helpers of the swipe quiz's cards (written from MatchScreenUtils): the poster URL of a
 * TMDB poster path at a given image size, and the bookmark ("want to watch") icon.
 */
public final class MediaTools {
    private static final String IMAGE_BASE = "https://image.tmdb.org/t/p/";

    private MediaTools() {
    }

    /** The URL of a poster path ("/abc.jpg") at a TMDB image size ("w500"); null without a path. */
    public static String posterUrl(String size, String posterPath) {
        if (posterPath == null || posterPath.isEmpty()) {
            return null;
        }
        if (posterPath.startsWith("http://") || posterPath.startsWith("https://")) {
            return posterPath;
        }
        return IMAGE_BASE + size + (posterPath.startsWith("/") ? posterPath : "/" + posterPath);
    }

    /** The bookmark icon of the "want to watch" button. */
    public static VectorIcon bookmarkIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Bookmark");
    }
}
