package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The user's media library on the server (GET media: the items the user added, each with its id,
 * title, source type and value, thumbnail and time), as ReportCoroutine's label 16 loads it through
 * the film repository's api for the media screen.
 */
interface MediaListApi {
    @GET("media")
    suspend fun listMedia(): List<MediaItemDto>

    @POST("media")
    suspend fun addMedia(@Body request: MediaCreateRequest): MediaItemDto
}

private val mediaList: MediaListApi by lazy { Api.e().b(MediaListApi::class.java) }

/** listMedia in its compiled form (the caller's continuation last), as ReportCoroutine calls it on FilmRepository.api. */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
fun FilmApi.listMedia(continuation: Continuation<*>): Any? {
    val body: suspend () -> List<MediaItemDto> = { mediaList.listMedia() }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<List<MediaItemDto>>)
}

/** Adds a video (title, source type, link) to the caller's library, then runs [then] (MediaSave: the list's load). */
fun addMedia(scope: CoroutineScope, title: String, sourceType: String, link: String, then: Producer) {
    scope.launch {
        runCatching { mediaList.addMedia(MediaCreateRequest(7, title, sourceType, link, null)) }
        then.produce()
    }
}
