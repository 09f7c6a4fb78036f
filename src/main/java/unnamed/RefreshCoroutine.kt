package unnamed

// EmptySerializers.o below is Compose's awaitEachGesture, a suspend function that the minified build
// keeps on that holder; Kotlin calls no Java method as suspending, so here the name stands for the
// gesture loop's stand-in.
import unnamed.GestureLoop as EmptySerializers

suspend fun runRefresh(
    repo: PostRepository,
    feed: FeedRepository,
    variant: Int,
) {
    // Only 0 and 1 match explicitly; every other value, including negatives, takes the Combiner
    // path.
    when (variant) {
        0 -> MatchScreenUtils.runBlockingUnchecked(BackgroundTaskCoroutine(repo, feed, null, 4))
        1 -> EmptySerializers.o(repo, RetryingCollectCoroutine(feed, null))
        else -> Combiner.c(repo, FeedGetter(feed, 0), FeedSetter(feed, 0), FeedSetter(feed, 1), FeedCallback(feed, 12))
    }
}
