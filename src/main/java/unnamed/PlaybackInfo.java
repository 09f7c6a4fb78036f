package unnamed;

/**
 * App-own name written from its callers: the animation spec that AppUiUtils.renderPostsContent
 * (and its restart block OverviewLambda) hands on to its route content, where the same argument
 * is the content's MotionSpec. The callers only pass it on.
 */
public interface PlaybackInfo extends MotionSpec {
}
