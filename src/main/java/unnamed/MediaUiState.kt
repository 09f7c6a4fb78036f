package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The details of a film or series as the film screen shows them (MediaDetailScreen; GET films/{id}):
 * its type and subtype ("movie", "series", ...), title and original title (the screen's subtitle),
 * summary and description, release year, runtime or episode count, countries, genres, external
 * ratings, trailer, tags and cast. MovieSearchCoroutine's preview builds it from its sample data.
 */
@Serializable
class MediaUiState(
    @JvmField @SerialName("media_type") val type: String? = "movie",
    @JvmField val subtype: String? = null,
    @JvmField val title: String = "",
    @JvmField @SerialName("original_title") val subtitle: String? = null,
    @JvmField val summary: String = "",
    @JvmField @SerialName("release_year") val releaseYear: Int? = null,
    @JvmField @SerialName("runtime_min") val runtimeMinutes: Int? = null,
    @JvmField val countries: List<String> = emptyList(),
    @JvmField val genres: List<String>? = null,
    @JvmField @Transient val externalRatings: List<ExternalRatingDto> = emptyList(),
    @JvmField val description: String? = null,
    @JvmField val episodes: Int? = null,
    @JvmField val trailer: String? = null,
    val tags: List<String> = emptyList(),
    val cast: List<@Serializable(with = FilmCastMemberWire::class) FilmCastMemberDto> = emptyList(),
) {
    /** The preview's sample details (MovieSearchCoroutine): the first ten values, then the mask of the defaulted ones. */
    constructor(type: String?, subtype: String?, title: String, subtitle: String?, summary: String, releaseYear: Int?, runtimeMinutes: Int?,
                countries: List<String>, genres: List<String>?, externalRatings: List<ExternalRatingDto>, mask: Int) :
        this(type, subtype, title, subtitle, summary, releaseYear, runtimeMinutes, countries, genres, externalRatings, null)
}
