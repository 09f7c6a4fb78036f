package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.http.GET

/**
 * The user's media library on the server (GET media: the items the user added, each with its id,
 * title, source type and value, thumbnail and time), as ReportCoroutine's label 16 loads it through
 * the film repository's api for the media screen.
 */
interface MediaListApi {
    @GET("media")
    suspend fun listMedia(): List<MediaItemDto>
}

private val mediaList: MediaListApi by lazy { Api.e().b(MediaListApi::class.java) }

/** listMedia in its compiled form (the caller's continuation last), as ReportCoroutine calls it on FilmRepository.api. */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
fun FilmApi.listMedia(continuation: Continuation<*>): Any? {
    val body: suspend () -> List<MediaItemDto> = { mediaList.listMedia() }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<List<MediaItemDto>>)
}
