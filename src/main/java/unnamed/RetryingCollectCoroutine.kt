package unnamed

import java.util.concurrent.CancellationException

// Повторяет действие, пока контекст активен; отмена пробрасывается, только если контекст уже неактивен.
suspend fun retryCollect(scope: ContextProvider, action: suspend (Payload) -> Any?, input: Payload) {
    var n = input
    while (ContinuationHelper.isActive(scope)) {
        try {
            action(n)
            EmptySerializers.delayRetry(n)
        } catch (e: CancellationException) {
            if (ContinuationHelper.isActive(scope)) {
                EmptySerializers.delayRetry(n)
            } else {
                throw e
            }
        }
    }
}

suspend fun collectFeed(feed: FeedRepository, payload: Payload) {
    val first = Loaders.load(payload, 2)
    val c = first.stamp
    feed.startCollecting()
    // Refetches until no active entry shares first's key. stopCollecting runs even if fetch
    // throws.
    try {
        while (true) {
            val items = payload.fetch(EventPass.Main).entries
            var found = false
            for (f in items) {
                if (EntryKeys.sameKey(f.key, first.key) && f.active) {
                    found = true
                    break
                }
            }
            if (!found) break
        }
    } finally {
        feed.stopCollecting()
    }
}
