package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

@Serializable
class PageInfo(@JvmField @SerialName("has_more") val hasMore: Boolean = false, @JvmField @SerialName("next_cursor") val nextCursor: String? = null, @JvmField val total: Int = 0)

@Serializable
class UserRatingsPage(
    @JvmField val ratings: List<RatingDto> = emptyList(),
    @JvmField @SerialName("next_cursor") val nextCursor: String? = null,
    @JvmField @SerialName("has_more") val hasMore: Boolean = false,
    /** How many ratings match the filters in all (the profile's ratings tab shows it). */
    @JvmField @SerialName("total") val count: Int = 0,
) {
    /** The profile's ratings tab reads these: no page follows / another page follows. */
    val endReached: Boolean get() = !hasMore
    val hasNext: Boolean get() = hasMore
}

/** One rating of a film by a user. */
@Serializable
class RatingDto(
    @JvmField val id: String,
    @JvmField @SerialName("film_id") val filmId: Int,
    @JvmField val title: String = "",
    @JvmField @SerialName("poster_url") val posterUrl: String? = null,
    @JvmField val score: Int,
    @JvmField val review: String? = null,
    @JvmField @SerialName("is_spoiler") val isSpoiler: Boolean = false,
    @JvmField @SerialName("created_at") val createdAt: String? = null,
    /** What was rated: the film, with its media type ("movie", "series" or "tv"), when the server says. */
    @JvmField val media: FilmInfo? = null,
) {
    /** The rating card's names (ComposeProfileComponents.showProfileCard): the film rated and the spoiler flag. */
    @kotlinx.serialization.Transient @JvmField val film: FilmInfo? = media ?: FilmInfo(title, posterUrl)
    @kotlinx.serialization.Transient @JvmField val spoiler: Boolean = isSpoiler
}

/** The profile's ratings list's name for a rating. */
typealias UserRatingDto = RatingDto

/** The filter chips of a profile's ratings: all, films, series (key: the ratings summary's key). */
enum class RatingFilter(val key: String, val title: String) {
    ALL("all", "Все"),
    MOVIES("movies", "Фильмы"),
    SERIES("series", "Сериалы"),
}

/** The caller's watch mood ("what I want to watch"), valid until expiresAt. */
@Serializable
class WatchMoodDto(
    @JvmField val genre: String? = null,
    @JvmField @SerialName("when") val `when`: String? = null,
    @JvmField val text: String? = null,
    @JvmField @SerialName("expires_at") val expiresAt: String? = null,
    @JvmField @SerialName("can_invite") val canInvite: Boolean = false,
    @JvmField @SerialName("room_code") val roomCode: String? = null,
) {
    /** The form the first commit's WatchMoodDtoSerializer builds it in, the presence mask first. */
    constructor(mask: Int, genre: String?, `when`: String?, text: String?, expiresAt: String?, roomCode: String?, canInvite: Boolean) :
        this(genre, `when`, text, expiresAt, canInvite, roomCode)

    /** The watch-invite screens' names: the genre as category, the text as title, when as time of day. */
    @kotlinx.serialization.Transient @JvmField val category: String? = genre
    @kotlinx.serialization.Transient @JvmField val title: String? = text
    @kotlinx.serialization.Transient @JvmField val timeOfDay: String? = `when`
    @kotlinx.serialization.Transient @JvmField val roomId: String? = roomCode
    @kotlinx.serialization.Transient @JvmField val acceptsInvites: Boolean = canInvite

    /** Whether the mood is still shown at [instant]: it has not expired (one without an expiry has). */
    fun isActive(instant: java.time.Instant): Boolean {
        val until = expiresAt ?: return false
        return try {
            java.time.Instant.parse(until).isAfter(instant)
        } catch (e: java.time.format.DateTimeParseException) {
            false
        }
    }

    /** Until when friends see the mood, in local time ("до 23:40"); "" without an expiry. */
    fun timeLabel(): String {
        val until = expiresAt ?: return ""
        return try {
            val time = java.time.Instant.parse(until).atZone(java.time.ZoneId.systemDefault()).toLocalTime()
            "до " + String.format(java.util.Locale.ROOT, "%02d:%02d", time.hour, time.minute)
        } catch (e: java.time.format.DateTimeParseException) {
            ""
        }
    }

    companion object {
        /** The mood with the room its owner watches in (a friend's mood preview). */
        @JvmStatic
        fun withPreview(mood: WatchMoodDto, roomCode: String?): WatchMoodDto =
            WatchMoodDto(mood.genre, mood.`when`, mood.text, mood.expiresAt, mood.canInvite, roomCode)
    }
}

/** A friend with their watch mood. */
@Serializable
class PickItem(@JvmField @SerialName("user") val answer: Answer, @JvmField @SerialName("mood") val details: WatchMoodDto) {
    /** The watch-invite screens' names for the friend and their mood. */
    @kotlinx.serialization.Transient @JvmField val user: Answer = answer
    @kotlinx.serialization.Transient @JvmField val pick: WatchMoodDto = details
    /** What the friend row's click hands on (WatchInviteKt via SwitchAction kind 12): the friend. */
    @kotlinx.serialization.Transient @JvmField val value: Answer = answer
}

/** The caller's mood and the friends' moods. */
@Serializable
class WatchMoodsDto(@JvmField val mine: WatchMoodDto? = null, @JvmField val friends: List<PickItem> = emptyList()) {
    /** The form the first commit's WatchMoodsSerializer builds it in, the presence mask first. */
    constructor(mask: Int, mine: WatchMoodDto?, friends: List<PickItem>?) : this(mine, friends ?: emptyList())

    /** MoodPickRepository's names. */
    val pick: WatchMoodDto? get() = mine
    val items: List<PickItem> get() = friends

    companion object {
        /** The serializers of mine and friends, for the first commit's serializer. */
        @JvmField
        val typeSerializers: Array<Lazy<KSerializer<*>>> =
            arrayOf(lazy { WatchMoodDto.serializer() }, lazy { ListSerializer(PickItem.serializer()) })
    }
}

@Serializable
class TimeOffsetRequest(@SerialName("utc_offset_min") val utcOffsetMin: Int, val genre: String, @SerialName("when") val time: String)

@Serializable
class PreviewValue(@JvmField val value: String)

@Serializable
class PageFetcher(val offset: Int)

/** A page of discover cards of a session. */
@Serializable
class PageResponse(@JvmField val cards: List<@Serializable(with = MovieSerializer::class) Movie> = emptyList(), @JvmField @SerialName("has_more") val hasMore: Boolean = false)

@Serializable
class CardPage(@JvmField @SerialName("next_page") val nextPage: Int = 0, @JvmField val cards: List<@Serializable(with = MovieSerializer::class) Movie> = emptyList())

/** A card of the swipe deck as sent: the film's id, title, overview, release date, poster, rating and genre ids. */
@Serializable
class MovieWire(
    val id: Int,
    val title: String,
    val overview: String? = null,
    @SerialName("release_date") val releaseDate: String? = null,
    @SerialName("poster_url") val poster: String? = null,
    val rating: Double = 0.0,
    @SerialName("genre_ids") val genreIds: List<Int> = emptyList(),
)

/** QuizViewModel's deck cards (Movie, a Java class) read and written through MovieWire. */
object MovieSerializer : WireSerializer<Movie, MovieWire>(MovieWire.serializer()) {
    override fun toWire(value: Movie) = MovieWire(value.id, value.title, value.overview, value.releaseDate, value.posterPath, value.rating, value.genreIds)
    override fun fromWire(wire: MovieWire) = Movie(wire.id, wire.title, wire.overview, wire.releaseDate, wire.poster, wire.rating, wire.genreIds, 0)
}

@Serializable
class TierBoard(@JvmField val tiers: List<Tier> = emptyList())

@Serializable
class Tier(@JvmField val name: String, @JvmField val items: List<@Serializable(with = BoardPageSerializer::class) Page> = emptyList())

/** A tier's item: the board is sent as ids (BoardSnapshot), Controller reads them back as Pages (the film's id, title, year and poster). */
@Serializable
class BoardPage(val id: String, val title: String? = null, val year: Int? = null, @SerialName("poster_url") val poster: String? = null)

object BoardPageSerializer : WireSerializer<Page, BoardPage>(BoardPage.serializer()) {
    override fun toWire(value: Page) = BoardPage(value.id, value.title, value.url, value.subtitle)
    override fun fromWire(wire: BoardPage): Page = Page(wire.id, wire.title, wire.year, wire.poster)
}

/** A tier list of the lists screen (TierListDtoSerializer's form): its key, kind ("custom" for one's own), title, colour, the films placed, the last of them (their posters), and its tiers. */
@Serializable
class TierListDto(
    @JvmField val key: String,
    @JvmField val kind: String = "custom",
    @JvmField val title: String,
    @JvmField val color: String? = null,
    @JvmField val count: Int = 0,
    @JvmField val top: List<RoomParticipant> = emptyList(),
    @JvmField val rows: List<Tier> = emptyList(),
) {
    constructor(mask: Int, key: String, kind: String?, title: String, color: String?, count: Int, top: List<RoomParticipant>?, rows: List<Tier>?) :
        this(key, kind ?: "custom", title, color, count, top ?: emptyList(), rows ?: emptyList())

    companion object {
        /** The serializers of top (5) and rows (6), as TierListDtoSerializer reads them. */
        @JvmField
        val lazySerializers: Array<LazyValue?> = arrayOf(null, null, null, null, null,
            lazyValue { ListSerializer(RoomParticipant.serializer()) }, lazyValue { ListSerializer(Tier.serializer()) })

        private fun lazyValue(make: () -> Any) = object : LazyValue {
            val lazy = lazy(make)
            override val value get() = lazy.value
            override fun isInitialized() = lazy.isInitialized()
        }
    }
}

@Serializable
class BoardSnapshot(
    @SerialName("S") val s: List<String>,
    @SerialName("A") val a: List<String>,
    @SerialName("B") val b: List<String>,
    @SerialName("C") val c: List<String>,
    @SerialName("D") val d: List<String>,
    @SerialName("pending_ids") val pendingIds: List<String>,
)
