package unnamed

import kotlin.coroutines.Continuation

/**
 * The gesture block of the slider's press tracking (RefreshCoroutine.kt, variant 1), run by the
 * gesture loop once per gesture with the pointer events of that gesture: RetryingCollectCoroutine.kt's
 * collectFeed with the captured [feed]. [completion] is the continuation slot of the minified
 * lambda's constructor; the block is started afresh for each gesture, so it is not used.
 */
class RetryingCollectCoroutine(
    @JvmField val feed: FeedRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Payload) -> Any? {
    override suspend fun invoke(payload: Payload): Any? {
        collectFeed(feed, payload)
        return Unit
    }
}
