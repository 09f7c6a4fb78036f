package unnamed;

/**
 * The state of the room screen's scaffold, made by the room screen and handed to its slots and to
 * RoomScaffold.render. The first commit does not hold its class; none of its callers read a member.
 */
public final class RoomScaffoldState {
}
