package unnamed

/**
 * The post the main screen opens over its tabs (MainNavigationContent's openPost, route "post"):
 * the id of the post to load and show.
 */
class PostRef(@JvmField val id: String)
