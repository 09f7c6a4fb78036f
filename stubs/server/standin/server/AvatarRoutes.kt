// Stand-in for the app's backend (see BackendServer.kt): the avatar gallery's manifest (its version,
// the filter groups by key with their options, and the avatars with the option ids they match and
// their picture's path under the API base),
// read by PageLoader without sign-in. The first commit does not say where the manifest is kept; this
// server keeps it at avatars/manifest.json under the API base.
package standin.server

private fun group(title: String, vararg options: Pair<String, String>) =
    mapOf("title" to title, "options" to options.map { (id, label) -> mapOf("id" to id, "label" to label) })

private fun avatar(tone: String, hair: String, accessory: String) =
    mapOf("tone" to tone, "hair" to hair, "accessory" to accessory, "image" to "avatars/$tone-$hair-$accessory.png")

/** The gallery the server offers. */
internal val AVATAR_GALLERY: Map<String, Any?> = mapOf(
    "version" to 1,
    "filters" to mapOf(
        "tone" to group("Тон", "light" to "Светлый", "dark" to "Тёмный"),
        "hair" to group("Волосы", "short" to "Короткие", "long" to "Длинные"),
        "accessory" to group("Аксессуар", "none" to "Нет", "glasses" to "Очки"),
    ),
    "items" to listOf(
        avatar("light", "short", "none"),
        avatar("light", "long", "glasses"),
        avatar("dark", "short", "glasses"),
        avatar("dark", "long", "none"),
    ),
)

internal fun avatarRoutes(s: BackendServer) {
    s.route("GET", "avatars/manifest.json", auth = false) {
        ok(AVATAR_GALLERY)
    }
}
