/*
 * Declares the group HTTP endpoints as Retrofit methods relative to the client's base URL. Each
 * abstract method takes a Continuation as its last parameter and returns Object, which Kotlin
 * callers see as a suspend function whose result is the continuation's type argument. Path
 * segments come from @Path arguments, and request bodies come from @Body objects serialized by the
 * client's converter. Two default methods take an untyped context, cast it to the matching
 * Continuation and delegate, so callers holding a plain Object can reach the typed endpoints.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GroupApi {
    @GET("groups")
    Object getGroups(Continuation<? super List<GroupInfo>> context);

    @POST("groups")
    Object createGroup(@Body CreateGroupRequest req, Continuation<? super GroupInfo> context);

    @GET("groups/{id}")
    Object getGroup(@Path("id") String id, Continuation<? super GroupInfo> context);

    /** getGroup as the Kotlin state machines call it, with their continuation (Kotlin reads the form above as a suspend function). */
    @SuppressWarnings("unchecked")
    default Object getGroup(String id, Object context) {
        // The cast checks only the Continuation class, not its type argument. Anything that is not
        // a Continuation fails here with ClassCastException.
        return getGroup(id, (Continuation<? super GroupInfo>) context);
    }

    @PATCH("groups/{id}")
    Object updateGroup(@Path("id") String id, @Body UpdateGroupRequest req, Continuation<? super GroupInfo> context);

    @DELETE("groups/{id}")
    Object deleteGroup(@Path("id") String id, Continuation<? super Unit> context);

    @POST("groups/{id}/join")
    Object joinGroup(@Path("id") String id, Continuation<? super GroupInfo> context);

    /**
     * Uses the fixed segment me where updateMember puts a member id, so only the group id is sent.
     */
    @DELETE("groups/{id}/members/me")
    Object leaveGroup(@Path("id") String id, Continuation<? super Unit> context);

    @GET("groups/{id}/members")
    Object getMembers(@Path("id") String id, Continuation<? super List<GroupMemberDto>> context);

    @PATCH("groups/{id}/members/{memberId}")
    Object updateMember(@Path("id") String id, @Path("memberId") String memberId, @Body GroupRoleRequest req, Continuation<? super GroupMemberDto> context);

    @GET("groups/{id}/posts")
    Object getPosts(@Path("id") String id, @Query("before") String before, @Query("section") String section, Continuation<? super GroupPostsPage> context);

    @POST("groups/{id}/rooms")
    Object createRoom(@Path("id") String id, @Body CreateGroupRoomRequest req, Continuation<? super UserProfile> context);

    @POST("groups/{id}/announcements")
    Object createAnnouncement(@Path("id") String id, @Body CreateAnnouncementRequest req, Continuation<? super FeedPost> context);

    /** createAnnouncement as PlaybackSyncTask calls it (its name for the call), with its continuation. */
    @SuppressWarnings("unchecked")
    default Object resolveReport(String id, CreateAnnouncementRequest req, Object context) {
        // This overloads resolveReport by parameter types. A CreateAnnouncementRequest with an
        // Object context selects this default, while a ResolveReportsRequest with a Continuation
        // selects the endpoint below.
        return createAnnouncement(id, req, (Continuation<? super FeedPost>) context);
    }

    @POST("groups/{id}/reports/resolve")
    Object resolveReport(@Path("id") String id, @Body ResolveReportsRequest req, Continuation<? super List<GroupReportDto>> context);

    /** An admin's decision on one complaint as DecisionSaveRoutine calls it (the first commit holds no path for it): the complaints it decided. */
    @POST("groups/reports/{reportId}/decision")
    Object saveDecision(@Path("reportId") String reportId, @Body DecisionRequest req, Continuation<? super List<GroupReportDto>> context);

    /**
     * The filter argument is sent as the status query parameter and is left out when null.
     */
    @GET("groups/{id}/reports")
    Object getReports(@Path("id") String id, @Query("status") String filter, Continuation<? super List<GroupReportDto>> context);

    @POST("groups/{id}/invite")
    Object inviteMembers(@Path("id") String id, @Body InviteMembersRequest req, Continuation<? super Unit> context);

    @POST("groups/{id}/announcements/{postId}/reminder")
    Object sendAnnouncementReminder(@Path("id") String id, @Path("postId") String postId, Continuation<? super Unit> context);

    @DELETE("groups/{id}/announcements/{postId}/reminder")
    Object deleteAnnouncementReminder(@Path("id") String id, @Path("postId") String postId, Continuation<? super Unit> context);
}
