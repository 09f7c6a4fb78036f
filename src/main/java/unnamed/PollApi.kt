package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/** The feed polls' endpoint StateActionJob votes through (PollRepository.api), in the compiled form StateActionJob calls it (with its continuation): the vote answers with the poll as it now stands. */
interface PollApi {
    @POST("feed_polls/{id}/vote")
    fun vote(@Path("id") pollId: String?, @Body request: VoteRequest, continuation: Continuation<FeedPollDto>): Any?
}

/** The body of a poll vote: the chosen option's id. */
@Serializable
class VoteRequest(@JvmField @SerialName("option_id") val optionId: String)

/** What StateActionJob's vote (state 4) runs on: the feed polls' API, from the app's Retrofit by default. */
class PollRepository(@JvmField val api: PollApi) {
    constructor() : this(Api.e().b(PollApi::class.java))
}
