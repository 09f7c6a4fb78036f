package unnamed;

/**
 * App-own name written from its callers: where the room screen's join sheet sends a request to
 * enter a closed room (RoomDetailsContent hands it to the sheet's submit action). The callers
 * only pass it on.
 */
public interface RoomAccessRepository {
}
