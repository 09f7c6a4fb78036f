package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

@Serializable
class FilmResults(@JvmField val results: List<FilmItem> = emptyList(), @JvmField val page: Int = 1, @JvmField @SerialName("total_pages") val totalPages: Int = 1)

/** A film in a list: id, title, poster, release year and overview. */
@Serializable
class FilmItem(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField @SerialName("poster_url") val posterUrl: String = "",
    @JvmField val year: String? = null,
    @JvmField val description: String? = null,
)

@Serializable
class SearchHit(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField val year: Int? = null,
    @JvmField val description: String? = null,
)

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
    @JvmField val cast: List<CastMember> = emptyList(),
    @JvmField @SerialName("rating_count") val ratingCount: Int = 0,
    @JvmField @SerialName("rating_average") val ratingAverage: Double? = null,
)

@Serializable
class CastMember(
    @JvmField @SerialName("person_id") val personId: Int,
    @JvmField val name: String,
    @JvmField val character: String? = null,
    @JvmField @SerialName("profile_url") val profileUrl: String? = null,
)
