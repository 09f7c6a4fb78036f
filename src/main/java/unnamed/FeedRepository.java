package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending HTTP endpoints: each method's last parameter is the continuation that receives the
 * decoded response.
 */
public interface FeedRepository {
    @PostRoute("posts")
    Object createPost(
            @BodyArg NewPostRequest newPostRequest,
                       Continuation<? super FeedPost> continuation
    );

    /**
     * Deleting a post yields only c86, not the post.
     */
    @DeleteRoute("posts/{id}")
    Object deletePost(
            @PathArg("id") String postId,
                     Continuation<? super Unit> continuation
    );

    /**
     * The feed pages by a before cursor plus a limit, while feed groups use offset and limit.
     */
    @GetRoute("feed")
    Object getFeed(
            @QueryArg("tab") String tab,
            @QueryArg("before") String before,
            @QueryArg("limit") int pageSize,
                    Continuation<? super FeedPage> continuation
    );

    @GetRoute("feed/groups")
    Object getFeedGroups(
            @QueryArg("offset") int offset,
            @QueryArg("limit") int limit,
                          Continuation<? super FeedResult> continuation
    );

    @GetRoute("feed_polls/{id}")
    Object getFeedPoll(
            @PathArg("id") String id,
                    Continuation<? super FeedPollDto> continuation
    );

    @GetRoute("posts/{id}")
    Object getPost(
            @PathArg("id") String postId,
                    Continuation<? super FeedPost> continuation
    );

    @GetRoute("posts/{id}/comments")
    Object getPostComments(
            @PathArg("id") String postId,
            @QueryArg("before") String before,
            @QueryArg("limit") int pageSize,
                    Continuation<? super CommentsPage> continuation
    );

    @GetRoute("users/{id}/posts")
    Object getUserPosts(
            @PathArg("id") String id,
            @QueryArg("before") String before,
            @QueryArg("limit") int pageSize,
                        Continuation<? super FeedPage> continuation
    );

    /**
     * Ratings page by a cursor; the boxed Integer and Boolean filters can be null, unlike the int
     * limit.
     */
    @GetRoute("users/{id}/ratings")
    Object getUserRatings(
            @PathArg("id") String id,
            @QueryArg("cursor") String cursor,
            @QueryArg("limit") int pageSize,
            @QueryArg("sort") String sort,
            @QueryArg("media_type") String mediaType,
            @QueryArg("score_min") Integer minRating,
            @QueryArg("score_max") Integer maxRating,
            @QueryArg("genre") String genre,
            @QueryArg("has_review") Boolean hasReview,
            @QueryArg("watch_context") String watchContext,
            @QueryArg("date_from") String dateFrom,
            @QueryArg("date_to") String dateTo,
                    Continuation<? super RatingsPage> continuation
    );

    /**
     * Like and unlike share a path, with POST to add and DELETE to remove, and both return the
     * updated post; save and unsave follow the same pattern.
     */
    @PostRoute("posts/{id}/like")
    Object likePost(
            @PathArg("id") String postId,
                     Continuation<? super FeedPost> continuation
    );

    @PostRoute("posts/{id}/save")
    Object savePost(
            @PathArg("id") String postId,
                     Continuation<? super FeedPost> continuation
    );

    @PostRoute("posts/{id}/comments")
    Object createComment(
            @PathArg("id") String postId,
                          @BodyArg NewCommentRequest commentRequest,
                          Continuation<? super PostComment> continuation
    );

    @DeleteRoute("posts/{id}/like")
    Object unlikePost(
            @PathArg("id") String postId,
                       Continuation<? super FeedPost> continuation
    );

    @DeleteRoute("posts/{id}/save")
    Object unsavePost(
            @PathArg("id") String postId,
                       Continuation<? super FeedPost> continuation
    );

    @PostRoute("feed_polls/{id}/vote")
    Object voteInFeedPoll(
            @PathArg("id") String id,
            @BodyArg PollVoteRequest voteRequest,
                          Continuation<? super FeedPollDto> continuation
    );
}
