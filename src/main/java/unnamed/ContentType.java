package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.compose.foundation.Vectors;

/**
 * The kinds of titles a viewer can pick in the content-type filter (own enum written from the
 * filter sheet and the profile filter): key is the kind as the app stores and sends it (the media
 * types the detail screen names), id the key under which the sheet keeps a row selected, title
 * and subtitle the row's texts, icon its picture. Rows follow this order.
 */
public enum ContentType {
    MOVIE("movie", "Фильмы", "Полнометражное кино", MediaIcons.movie()),
    SERIES("series", "Сериалы", "Многосерийные истории", TvIcons.tv()),
    ANIMATED_MOVIE("animated_movie", "Мультфильмы", "Анимационное кино", Vectors.icon("Filled.Movie")),
    ANIMATED_SERIES("animated_series", "Мультсериалы", "Анимационные сериалы", TvIcons.tv()),
    ANIME("anime", "Аниме", "Японская анимация", Vectors.icon("Filled.LiveTv"));

    public static final l0<ContentType> entries = new l0<>(values());

    public final String key;
    public final String id;
    public final String title;
    public final String subtitle;
    public final ImageVector icon;

    ContentType(String key, String title, String subtitle, ImageVector icon) {
        this.key = key;
        this.id = key;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
