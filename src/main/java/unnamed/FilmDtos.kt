package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

@Serializable
class FilmResults(@JvmField val results: List<FilmItem> = emptyList(), @JvmField val page: Int = 1, @JvmField @SerialName("total_pages") val totalPages: Int = 1)

/** A film in a list: id, title, poster, release year and overview (the profile editor's favourite, lm1, is one). */
@Serializable
open class FilmItem(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField @SerialName("poster_url") val posterUrl: String = "",
    @JvmField val year: String? = null,
    @JvmField val description: String? = null,
)

/**
 * A film search hit, also the poster card the search screen and its demo data show (the Java
 * files call it PosterData, the film search SearchHit): the TMDB id, media type ("movie",
 * "series") and kind ("animated_series", ...), the title and the original title, year, poster and
 * rating; a hit the server already knows carries its key.
 */
@Serializable
class PosterData(
    @JvmField @SerialName("id") val filmId: Int,
    @JvmField @SerialName("media_type") val mediaType: String? = null,
    @JvmField val kind: String? = null,
    @JvmField val title: String,
    @JvmField @SerialName("original_title") val originalTitle: String? = null,
    @JvmField val year: Int? = null,
    @SerialName("image_url") val posterUrl: String? = null,
    @JvmField val rating: Double? = null,
    @JvmField val description: String? = null,
    @JvmField val key: String? = null,
) {
    /** The demo data's form: id, media type, kind, title, original title, year, poster, rating. */
    constructor(filmId: Int, mediaType: String?, kind: String?, title: String, originalTitle: String?, year: Int?,
                posterUrl: String?, rating: Double?) :
        this(filmId, mediaType, kind, title, originalTitle, year, posterUrl, rating, null, null)

    /** The hit's id as the screens key it: the media type and the TMDB id ("movie:603"). */
    val id: String get() = (mediaType ?: "movie") + ":" + filmId

    fun id(): String = id

    /** The search code's names for the poster and the kind as a genre list. */
    val poster: String? get() = posterUrl
    val imageUrl: String? get() = posterUrl
    @Transient @JvmField val genres: List<String>? = kind?.let { listOf(it) }
}

/** FilmApi's name for a search hit. */
typealias SearchHit = PosterData

@Serializable
class PageRequest(
    val page: Int,
    val query: String,
    @SerialName("genre_ids") val genreIds: String?,
    @SerialName("is_for_kids") val isForKids: Boolean,
)

@Serializable
class ItemDetailsRequest(
    val id: Int,
    @SerialName("tmdb_id") val tmdbId: Int?,
    val title: String,
    @SerialName("image_path") val imagePath: String?,
    @SerialName("media_type") val mediaType: String,
)

/** A film's details: the film, its cast, the rating summary and outside ratings. */
@Serializable
class FilmDetails(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField @SerialName("poster_url") val posterUrl: String? = null,
    @JvmField val year: String? = null,
    @JvmField val description: String? = null,
    @JvmField val genres: List<String> = emptyList(),
    @JvmField @SerialName("runtime_min") val runtimeMin: Int? = null,
    @JvmField val cast: List<@Serializable(with = FilmCastMemberWire::class) FilmCastMemberDto> = emptyList(),
    @JvmField @SerialName("rating_count") val ratingCount: Int = 0,
    @JvmField @SerialName("rating_average") val ratingAverage: Double? = null,
)

/** The first commit's FilmCastMemberSerializer (person_id, character and profile_url optional), as a KSerializer of its DTO. */
object FilmCastMemberWire : kotlinx.serialization.KSerializer<FilmCastMemberDto> by uncheckedSerializer(FilmCastMemberSerializer.INSTANCE)
