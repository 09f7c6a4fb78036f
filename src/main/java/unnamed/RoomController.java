package unnamed;

/**
 * App-own name written from its callers: the controller of a room's voice connection, handed to
 * the room screen's player slot and delete action (RoomDetailsContent) and to the coroutines that
 * follow the voice room's events (BackgroundTaskCoroutine case 7). The callers only pass it on.
 */
public interface RoomController {
}
