package unnamed

/** The two tabs of the feed: "for you" (MAIN) and "following" (SECOND), with the name the feed API takes. */
enum class TabType(@JvmField val apiName: String) {
    MAIN("for_you"),
    SECOND("following");

    companion object {
        /** The home screen's name for the first tab. */
        @JvmField
        val FOR_YOU: TabType = MAIN
    }
}

/**
 * The app's main tabs: home, rooms, friends and profile in the bottom bar, and the sections
 * (settings, groups) opened from it.
 */
enum class Tab {
    HOME,
    ROOMS,
    FRIENDS,
    PROFILE,
    SETTINGS,
    GROUPS,
}

/** Where the viewer stands with another user: no request, a request to or from them, or friends. */
enum class FriendRequestState {
    NONE,
    INCOMING,
    OUTGOING,
    FRIENDS,
}

/**
 * Which empty list a placeholder explains (its illustration): no rooms, no friends, a search that
 * found nothing, no posts, no ratings, or no notifications.
 */
enum class EmptyStateKind {
    NO_ROOMS,
    NO_FRIENDS,
    NOTHING_FOUND,
    NO_POSTS,
    NO_RATINGS,
    QUIET_NOTIFICATIONS,
}

/** The same kinds under the name SessionEditorScreen gives them. */
object MessageType {
    @JvmField val NOTHING_FOUND = EmptyStateKind.NOTHING_FOUND
}

/** How the room's microphone works, with the value kept under the "voiceChatMode" preference (SwitchLambda's VoiceControlStyle). */
enum class VoiceMode(@JvmField val mode: String) : VoiceControlStyle {
    OPEN_MIC("open_mic"),
    PUSH_TO_TALK("push_to_talk"),
}

/** The state of the voice session of a room. */
enum class SessionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
}

/** Which profile image the image editor changes: the avatar or the cover. */
enum class ImageKind {
    AVATAR,
    COVER,
}

/** Which sheet of a group page is open: inviting friends, the member list, or a new post. */
enum class MemberRole {
    INVITE,
    MEMBERS,
    POST,
}

/** The pages of the settings screen: its list (ROOT) and the sections it opens. */
enum class SettingsSection {
    ROOT,
    ACCOUNT,
    PRIVACY,
    NOTIFICATIONS,
    PLAYBACK,
    INTERFACE,
    CHAT,
    VOICE,
    ABOUT,
}
