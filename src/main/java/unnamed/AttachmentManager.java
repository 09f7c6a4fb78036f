package unnamed;

/**
 * App-own name written from RoomDetailsContent: the room screen's attachment manager, which the
 * screen is given and hands on to its header slot. The first commit shows none of its members, so
 * it is only the type the screen passes on.
 */
public interface AttachmentManager {
}
