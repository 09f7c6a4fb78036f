package unnamed;

/**
 * Each call takes a Continuation, which receives the result. The invite join yields only Unit.
 */
public interface MeetApi {
   @HttpRoute("meet/{id}/enter")
   Object enterMeet(@PathParam("id") String id, Continuation<? super MeetResponse> continuation);

   @HttpRoute("events/invite-join")
   Object joinEventInvite(@RequestBody EventInviteRequest request, Continuation<? super Unit> continuation);
}
