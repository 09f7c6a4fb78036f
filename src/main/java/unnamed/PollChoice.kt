package unnamed

import kotlinx.serialization.Serializable

/** One option of a feed poll (FeedPollDto.options): ScopedAction votes with its id; the poll card shows its text and votes. */
@Serializable
class PollChoice(@JvmField val id: String, @JvmField val text: String = "", @JvmField val votes: Int = 0)
