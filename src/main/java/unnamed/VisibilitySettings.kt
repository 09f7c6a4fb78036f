package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Who sees what on the profile, as the profile editor holds it (written from ProfileSaveCoroutine):
 * "all", "friends" or "nobody" for the film being watched now, the friends list, the watch hours
 * and the taste. It starts from what the server saved; a save sends only what changed.
 */
data class VisibilitySettings(
    @JvmField val nowWatching: String,
    @JvmField val friends: String,
    @JvmField val hours: String,
    @JvmField val taste: String,
) {
    constructor(saved: VisibilityDto) : this(saved.nowWatching, saved.friends, saved.hours, saved.taste)

    /** The fields that differ from [saved], under the server's names (the body of the visibility save). */
    fun toPatch(saved: VisibilitySettings): JsonObject = buildJsonObject {
        if (nowWatching != saved.nowWatching) put("now_watching", nowWatching)
        if (friends != saved.friends) put("friends", friends)
        if (hours != saved.hours) put("hours", hours)
        if (taste != saved.taste) put("taste", taste)
    }
}
