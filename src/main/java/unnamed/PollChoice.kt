package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One option of a feed poll (FeedPollDto.options): ScopedAction votes with its id; its row
 * (VoiceOptionContent) shows its text, its optional picture and its share of the votes.
 */
@Serializable
class PollChoice(@JvmField val id: String, @JvmField val text: String = "", @JvmField val votes: Int = 0,
    @SerialName("image_url") @JvmField val imageUrl: String? = null)
