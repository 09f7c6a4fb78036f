package unnamed

/** The section of a group whose items a moderation screen loads (the announcements fall back to the group summary's items). */
enum class ItemCategory {
    ANNOUNCEMENTS
}
