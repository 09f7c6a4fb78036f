package unnamed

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
