package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Films (ServiceLocator code 4; ApiServiceLocator.filmApi()): lists by category, search, the
 * filtered catalog page and an item's details. Written from FilmRepository's calls.
 */
interface FilmApi {
    @GET("films/lists/{category}")
    suspend fun fetchMovies(@Path("category") category: String, @Query("page") page: Int): FilmResults

    @GET("films/search")
    suspend fun search(@Query("query") query: String, @Query("page") page: Int): FilmResults

    @POST("films/page")
    suspend fun fetchPage(@Body request: PageRequest): PageResponse

    /** Resolves a search hit (id, TMDB id, title, poster, media type) into the app's catalogue entry. */
    @POST("films/details")
    suspend fun fetchDetails(@Body request: ItemDetailsRequest): AuthorInfo

    /** A film the server already knows, by its key (hand-lowered caller: the continuation is the last argument). */
    @GET("films/{id}/entry")
    fun fetchByKey(@Path("id") key: String, continuation: kotlin.coroutines.Continuation<AuthorInfo>): Any?

    /** The film screen's details of a film (FilmPartLoader kind 0): type, titles, summary, runtime, genres, cast. */
    @GET("films/{id}")
    suspend fun fetchFilm(@Path("id") id: Int): MediaUiState

    /** The film screen's cast (FilmPartLoader kind 2): the "cast" of the film's details. */
    @GET("films/{id}")
    suspend fun fetchCast(@Path("id") id: Int): CastResponse

    /** The film's rating summary (FilmPartLoader kind 1): film_id, count, average. */
    @GET("films/{id}/ratings/summary")
    suspend fun fetchRatingSummary(@Path("id") id: Int): kotlinx.serialization.json.JsonObject

    /** Rates a film (score, optional review, spoiler flag); answers the saved rating. */
    @POST("ratings")
    suspend fun saveRating(@Body request: RatingCreateRequest): RatingDto
}

/**
 * The site-wide search (ApiServiceLocator.searchService), FilmRepository's fallback when the
 * film search fails.
 */
interface SearchApi {
    @GET("search")
    suspend fun search(@Query("q") query: String, @Query("type") type: String, @Query("limit") limit: Int): List<SearchHit>
}
