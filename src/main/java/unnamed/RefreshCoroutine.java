package unnamed;

/**
 * The two refresh jobs that BackgroundTaskCoroutine launches (kinds 1 and 2) with the post and
 * feed repositories: each runs RefreshCoroutine.kt's runRefresh with its kind as the variant.
 */
public final class RefreshCoroutine implements vy1 {
    public final Object postRepository;
    public final Object feedRepository;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public RefreshCoroutine(Object postRepository, Object feedRepository, kotlin.coroutines.Continuation completion, byte kind) {
        this.postRepository = postRepository;
        this.feedRepository = feedRepository;
        this.completion = completion;
        this.kind = kind;
    }

    /** Started with (scope or receiver, continuation). */
    @Override
    public Object k(Object receiver, Object continuation) {
        return RefreshCoroutineKt.runRefresh((PostRepository) postRepository, (FeedRepository) feedRepository, kind,
                (kotlin.coroutines.Continuation) continuation);
    }
}
