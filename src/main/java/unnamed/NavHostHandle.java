package unnamed;

/**
 * App-own name written from NavRouteContent: the model of the profile route, which the route content
 * is given and hands to the profile screen (RoomComposables.ProfileScreen). The first commit shows
 * none of its members, so it is only the type handed on.
 */
public interface NavHostHandle {
}
