package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What a profile is watching now: the title, the watchers listed (the card draws three) and their
 * full count (the card's "+N" counter comes from it); privateOnly marks a private session, and only
 * a clickable one opens the watching activity.
 */
@Serializable
class NowWatching2(
    @JvmField val title: String = "",
    @JvmField val watchers: List<AuthorInfo> = emptyList(),
    @JvmField @SerialName("watcher_count") val watcherCount: Int = 0,
    @JvmField @SerialName("private_only") val privateOnly: Boolean = false,
    @JvmField val clickable: Boolean = false,
)
