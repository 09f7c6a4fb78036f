package unnamed

import kotlinx.serialization.Serializable

/** A complaint in a group's moderation queue, as the group API lists it: the moderators decide on it by its id. */
@Serializable
class Complaint(@JvmField val id: String)
