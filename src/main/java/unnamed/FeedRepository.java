/*
 * Declares HTTP endpoints for posts, the feed, feed polls, comments, and a user's posts and
 * ratings as a Retrofit interface. Each method takes a Kotlin Continuation last, so Kotlin callers
 * use it as a suspend function and the returned Object is either the decoded body or a suspension
 * marker. List endpoints page with a before cursor and a limit; feed groups use offset and limit
 * instead, and user ratings use a cursor. Likes and saves are set by POST and undone by DELETE on
 * the same path, each answering with the updated post.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FeedRepository {
    @POST("posts")
    Object createPost(
            @Body NewPostRequest newPostRequest,
                       Continuation<? super FeedPost> continuation
    );

    @DELETE("posts/{id}")
    Object deletePost(
            @Path("id") String postId,
                     Continuation<? super Unit> continuation
    );

    @GET("feed")
    Object getFeed(
            @Query("tab") String tab,
            @Query("before") String before,
            @Query("limit") int pageSize,
                    Continuation<? super FeedPage> continuation
    );

    @GET("feed/groups")
    Object getFeedGroups(
            @Query("offset") int offset,
            @Query("limit") int limit,
                          Continuation<? super FeedResult> continuation
    );

    @GET("feed_polls/{id}")
    Object getFeedPoll(
            @Path("id") String id,
                    Continuation<? super FeedPollDto> continuation
    );

    @GET("posts/{id}")
    Object getPost(
            @Path("id") String postId,
                    Continuation<? super FeedPost> continuation
    );

    /** getPost as the Kotlin state machines call it, with their continuation (Kotlin reads the form above as a suspend function). */
    @SuppressWarnings("unchecked")
    default Object getPost(String postId, Object continuation) {
        // The cast to Continuation is checked at run time, so an argument of another type fails
        // with ClassCastException before any request is made.
        return getPost(postId, (Continuation<? super FeedPost>) continuation);
    }

    @GET("posts/{id}/comments")
    Object getPostComments(
            @Path("id") String postId,
            @Query("before") String before,
            @Query("limit") int pageSize,
                    Continuation<? super CommentsPage> continuation
    );

    @GET("users/{id}/posts")
    Object getUserPosts(
            @Path("id") String id,
            @Query("before") String before,
            @Query("limit") int pageSize,
                        Continuation<? super FeedPage> continuation
    );

    /**
     * Filters are String or boxed types so a caller can pass null; a null filter is dropped from
     * the query, so sort, media type, score bounds, genre, review flag, watch context and date
     * range each apply only when given.
     */
    @GET("users/{id}/ratings")
    Object getUserRatings(
            @Path("id") String id,
            @Query("cursor") String cursor,
            @Query("limit") int pageSize,
            @Query("sort") String sort,
            @Query("media_type") String mediaType,
            @Query("score_min") Integer minRating,
            @Query("score_max") Integer maxRating,
            @Query("genre") String genre,
            @Query("has_review") Boolean hasReview,
            @Query("watch_context") String watchContext,
            @Query("date_from") String dateFrom,
            @Query("date_to") String dateTo,
                    Continuation<? super UserRatingsPage> continuation
    );

    @POST("posts/{id}/like")
    Object likePost(
            @Path("id") String postId,
                     Continuation<? super FeedPost> continuation
    );

    @POST("posts/{id}/save")
    Object savePost(
            @Path("id") String postId,
                     Continuation<? super FeedPost> continuation
    );

    /**
     * Creating a comment answers with the new PostComment, not the updated post.
     */
    @POST("posts/{id}/comments")
    Object createComment(
            @Path("id") String postId,
                          @Body NewCommentRequest commentRequest,
                          Continuation<? super PostComment> continuation
    );

    @DELETE("posts/{id}/like")
    Object unlikePost(
            @Path("id") String postId,
                       Continuation<? super FeedPost> continuation
    );

    @DELETE("posts/{id}/save")
    Object unsavePost(
            @Path("id") String postId,
                       Continuation<? super FeedPost> continuation
    );

    @POST("feed_polls/{id}/vote")
    Object voteInFeedPoll(
            @Path("id") String id,
            @Body PollVoteRequest voteRequest,
                          Continuation<? super FeedPollDto> continuation
    );
}
