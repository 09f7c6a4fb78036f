/*
 * Retrofit interface with two suspending POST calls: one enters a meet named by the id path
 * segment, and the other sends an EventInviteRequest as the body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MeetApi {
   @POST("meet/{id}/enter")
   Object enterMeet(@Path("id") String id, Continuation<? super MeetEnterResponse> continuation);

   @POST("events/invite-join")
   Object joinEventInvite(@Body EventInviteRequest request, Continuation<? super Unit> continuation);
}
