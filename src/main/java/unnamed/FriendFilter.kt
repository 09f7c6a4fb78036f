package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.enums.EnumEntries

/**
 * The film category of a watch pick, as the watch-invite dialog offers it (a full-width "any" tile,
 * then the others two a row) and as the pick cards show it (its icon): [key] is the genre the
 * mood carries to the server, [label] the tile's text. TagCodec.fromKey resolves a saved key.
 */
enum class FriendFilter(@JvmField val key: String, @JvmField val label: String, iconName: String) {
    ANY("any", "Любой", "Category.Any"),
    HORROR("horror", "Ужасы", "Category.Horror"),
    SERIES("series", "Сериал", "Category.Series"),
    ANIME("anime", "Аниме", "Category.Anime"),
    SCIFI("scifi", "Фантастика", "Category.SciFi");

    @JvmField val icon: ImageVector = standin.compose.foundation.Vectors.icon(iconName)

    companion object {
        /** Every filter, in declaration order (ANY first). */
        @JvmField val ALL_VALUES: EnumEntries<FriendFilter> = entries

        /** The filter of [key]; an unknown or null key is ANY. */
        @JvmStatic
        fun fromKey(key: String?): FriendFilter = entries.firstOrNull { it.key == key } ?: ANY
    }
}
