package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/** The feed polls' endpoint StateActionJob votes through (PollRepository.api): the vote answers with the poll as it now stands. */
interface PollApi {
    @POST("feed_polls/{id}/vote")
    suspend fun vote(@Path("id") pollId: String, @Body request: VoteRequest): FeedPollDto
}

/** The body of a poll vote: the chosen option's id. */
@Serializable
class VoteRequest(@JvmField @SerialName("option_id") val optionId: String)

/** What StateActionJob's vote (state 4) runs on: the feed polls' API, from the app's Retrofit by default. */
class PollRepository(@JvmField val api: PollApi) {
    constructor() : this(Api.e().b(PollApi::class.java))
}
