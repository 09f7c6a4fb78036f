/* The app's join-a-room step as the room screen's content lambda (RoomDetailsContent) holds it: it is captured with the join sheet's submit action and changes the action's identity when it changes; the callers call nothing on it. */
package unnamed;

public final class JoinRoomUseCase {
}
