package unnamed;

/**
 * App-own name written from its callers: the item the room screen's full-screen viewer shows
 * (RoomDetailsContent passes it to ViewerOverlay while the viewer state holds one).
 */
public interface ViewerItem {
}
