/*
 * A page of group posts, each read through FeedPostWire.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Absent fields mean no posts and no more pages.
 */
@Serializable
class GroupPostsPage(@JvmField val posts: List<@Serializable(with = FeedPostWire::class) FeedPost> = emptyList(), @JvmField @SerialName("has_more") val hasMore: Boolean = false)
