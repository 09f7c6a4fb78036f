package unnamed

/**
 * The film categories a user can pick in the settings that ReportCoroutine saves (kind 25: the ids
 * of the selected ones, in the order of allEntries): the category keys the app's picks use
 * (FriendFilter), without "any".
 */
enum class Category(@JvmField val id: String) {
    HORROR("horror"),
    SERIES("series"),
    ANIME("anime"),
    SCIFI("scifi");

    companion object {
        /** Every category, in declaration order. */
        @JvmStatic
        val allEntries: List<Category> get() = entries
    }
}
