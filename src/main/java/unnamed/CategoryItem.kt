package unnamed

import kotlinx.serialization.Serializable

/**
 * A source link of a post (the composer collects them; the post's sources card lists them): its
 * URL and an optional title, shown instead of the URL's host when present.
 */
@Serializable
class CategoryItem(@JvmField val url: String, @JvmField val title: String? = null)
