package unnamed

import kotlin.coroutines.Continuation

/**
 * The loader of a feed source's pages (MediaActionCoroutine label 8): [api] loads the page of a
 * source id with a filter and answers with a FeedPage. The first commit does not hold its class
 * nor the API's endpoint, so the one that builds the loader gives the API.
 */
class FeedLoader(@JvmField val api: Api) {
    interface Api {
        fun loadPage(sourceId: String, filter: PageFilter, continuation: Continuation<*>): Any?
    }
}
