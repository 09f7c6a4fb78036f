package unnamed;

/**
 * The label of a title's kind on the detail screen: the media type ("movie", "series",
 * "animated_series", "animated_movie") picks it; without a type the subtype tells a series from a
 * film.
 */
public final class VideoRowUtils {
    private VideoRowUtils() {
    }

    public static String formatType(String type, String subtype) {
        if (type == null) {
            return "series".equals(subtype) ? "Сериал" : "Фильм";
        }
        switch (type) {
            case "series":
                return "Сериал";
            case "animated_series":
                return "Мультсериал";
            case "animated_movie":
            case "cartoon":
                return "Мультфильм";
            case "anime":
                return "Аниме";
            default:
                return "Фильм";
        }
    }
}
