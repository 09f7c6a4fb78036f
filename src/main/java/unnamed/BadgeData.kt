package unnamed

import kotlinx.serialization.Serializable

/**
 * A chip on a profile (a genre, a badge): the name it shows; one with no id and an empty name shows
 * the fixed blog label instead.
 */
@Serializable
class BadgeData(@JvmField val id: Int? = null, @JvmField val name: String = "")
