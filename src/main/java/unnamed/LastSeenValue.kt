package unnamed

import kotlinx.serialization.Serializable

/** The time a user and the profile's owner have watched together, in seconds (the profile's "hours together" stat). */
@Serializable
class LastSeenValue(@JvmField val seconds: Long)
