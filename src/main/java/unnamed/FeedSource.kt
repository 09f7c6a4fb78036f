package unnamed

/**
 * The source a feed page is loaded from (written from MediaActionCoroutine's variant 8, which
 * loads the page of this source's id, optionally narrowed to one film).
 */
class FeedSource(@JvmField val id: String)
