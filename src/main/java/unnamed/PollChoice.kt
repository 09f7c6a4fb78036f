package unnamed

import kotlinx.serialization.Serializable

/** One option of a feed poll (FeedPollDto.options); ScopedAction votes with its id. */
@Serializable
class PollChoice(@JvmField val id: String)
