package unnamed

/**
 * A board of the watchlist screens (written from WatchlistScreensKt, ListsScreenContent,
 * SwitchLambda, FriendsScreenContent and ActionSuspendLambda): its title, kind ("custom" for the
 * user's own boards, "series", ...), category ("movies", "series"), colour name, the number of
 * items, the posters of the last few and its key on the server (the board's tier list). The Java screens read the count and the posters under
 * those names.
 */
data class BoardModel(
    @JvmField val title: String,
    @JvmField val kind: String,
    @JvmField val category: String?,
    @JvmField val colorName: String?,
    val itemCount: Int,
    val preview: List<Any?>,
    @JvmField val key: String? = null,
) {
    @JvmField val count: Int = itemCount
    @JvmField val posters: List<Any?> = preview
}
