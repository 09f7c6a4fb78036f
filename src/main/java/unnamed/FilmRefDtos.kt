package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A film as posts, verdicts, picks and the film screens carry it (FeedPost.film, the rating and
 * compose routes, the previews): id, TMDB id, title, release year, poster, kind ("movie",
 * "series", ...) and genres. Written from its callers; the other names the screens read it under
 * are kept as aliases below.
 */
@Serializable
class AuthorInfo(
    @JvmField val id: String,
    @JvmField @SerialName("tmdb_id") val tmdbId: Int = 0,
    @JvmField val title: String = "",
    @JvmField val year: Int? = null,
    @JvmField @SerialName("poster_url") val posterUrl: String? = null,
    @JvmField val kind: String? = null,
    @JvmField val genres: List<String> = emptyList(),
    @JvmField @SerialName("genre_names") val genreNames: List<String>? = null,
) {
    /** The Java callers' form, with the defaults mask last (a set bit keeps that field's default). */
    constructor(id: String, tmdbId: Int, title: String?, year: Int?, posterUrl: String?, kind: String?,
                genres: List<String>?, genreNames: List<String>?, mask: Int) :
        this(id, if (mask and 2 != 0) 0 else tmdbId, if (mask and 4 != 0 || title == null) "" else title,
            if (mask and 8 != 0) null else year, if (mask and 16 != 0) null else posterUrl,
            if (mask and 32 != 0) null else kind, if (mask and 64 != 0) emptyList() else genres ?: emptyList(),
            if (mask and 128 != 0) null else genreNames)

    /** A watcher's or an author's card shows the title as the name and the poster as the avatar. */
    @Transient @JvmField val name: String = title
    @Transient @JvmField val avatarUrl: String? = posterUrl
    /** The poster under the name the film screen (MediaDetailScreen) reads it by. */
    @Transient @JvmField val bio: String? = posterUrl

    /** ActionHandler's name for the release year (it carries it into a Page). */
    @Transient @JvmField val description: Int? = year

    /** The author picker's names (ActionDispatcher): id, name, kind and avatar. */
    @Transient @JvmField val a: String = id
    @Transient @JvmField val c: String = title
    @Transient @JvmField val d: String? = kind
    @Transient @JvmField val e: String? = posterUrl

    /** RoomComposables.ItemCard's name for the kind ("movie", "tv", "series"), which picks the icon without a poster. */
    @Transient @JvmField val type: String? = kind

    override fun equals(other: Any?): Boolean =
        other is AuthorInfo && other.id == id && other.tmdbId == tmdbId && other.title == title && other.year == year &&
            other.posterUrl == posterUrl && other.kind == kind && other.genres == genres && other.genreNames == genreNames

    override fun hashCode(): Int = listOf(id, tmdbId, title, year, posterUrl, kind, genres, genreNames).hashCode()

    override fun toString(): String = "AuthorInfo(id=$id, tmdbId=$tmdbId, title=$title, year=$year, kind=$kind)"

    companion object : AuthorInfoCompanion()
}

/** The type the Java screens give AuthorInfo.Companion (only passed along). */
open class AuthorInfoCompanion

/** MediaActionCoroutine's name for the film entry a search hit or candidate resolves to (FilmRepository.resolve). */
typealias MovieEntry = AuthorInfo

/** The serializer the first commit's serializers name for AuthorInfo. */
object AuthorInfoSerializer : KSerializer<AuthorInfo> by AuthorInfo.serializer()

/** An author chosen in the post composer's picker: id, name, avatar and kind. */
class AuthorEntry(@JvmField val a: String, @JvmField val name: String?, @JvmField val avatarUrl: String?, @JvmField val kind: String?)
