package unnamed

import android.content.Context

/**
 * The built-in demo data of a preview (screenshot) run, written from its callers (the group-detail
 * and film-search coroutines) and the demo clubs of CinemaCatalogLambda: screens are the preview
 * keys in force (PreviewKeys.shootButton), demo mode is on when any is; the demo clubs are the same
 * three clubs the catalogue shows; a demo search hit opens as a film built from the hit itself,
 * without asking the server.
 */
object DemoData {
    @JvmField
    val screens: Set<String> = PreviewKeys.shootButton

    @JvmStatic
    fun isEnabled(): Boolean = screens.isNotEmpty()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun groups(context: Context): List<GroupInfo> = listOf(
        GroupInfo(id = "kinoclub", name = "Киноклуб 24/7", memberCount = 24, isMember = true, myRole = "member"),
        GroupInfo(id = "classic", name = "Классика кино", memberCount = 12),
        GroupInfo(id = "noir", name = "Нуарные вечера", memberCount = 7),
    )

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun movieFor(context: Context, hit: SearchHit): MovieEntry =
        AuthorInfo(hit.id, hit.filmId, hit.title, hit.year, hit.posterUrl, hit.kind ?: hit.mediaType, hit.genres ?: emptyList(), null)
}
