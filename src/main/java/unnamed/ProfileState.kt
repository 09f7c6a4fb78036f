package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The profile editor's privacy choices (ProfileEditComposables.PrivacySection, ProfileLoadCoroutine):
 * a, who sees what the user is watching now ("all", "friends" or "none"); b, whether the friends
 * list is shown; c, whether the hours watched together are shown; d, whether taste, favourite
 * films and tier lists are shown. Equal when all four are equal (the editor compares the edited
 * value with the saved one).
 */
class ProfileState(
    @JvmField val a: String,
    @JvmField val b: Boolean,
    @JvmField val c: Boolean,
    @JvmField val d: Boolean,
) : ComposeHelpers2(a, b, c, d) {
    /**
     * From the caller's own profile (GET profile/me): its show flags. The profile does not carry
     * the now-watching audience, so it starts at "all", the server's default.
     */
    constructor(profile: UserProfileDto) : this("all", profile.showFriends, profile.showHours, profile.showActivity)

    /** From the server's visibility settings (the save's answer): a switch is on unless its part is hidden ("none"). */
    constructor(saved: VisibilityDto) : this(saved.nowWatching, saved.friends != "none", saved.hours != "none", saved.taste != "none")

    /** The choices that differ from [saved], under the server's names (the body of the visibility save). */
    fun toPatch(saved: ProfileState): JsonObject = buildJsonObject {
        if (a != saved.a) put("now_watching", a)
        if (b != saved.b) put("friends", if (b) "all" else "none")
        if (c != saved.c) put("hours", if (c) "all" else "none")
        if (d != saved.d) put("taste", if (d) "all" else "none")
    }

    override fun equals(other: Any?): Boolean =
        other is ProfileState && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = listOf(a, b, c, d).hashCode()

    override fun toString(): String = "ProfileState(nowWatching=$a, friends=$b, hours=$c, taste=$d)"
}
