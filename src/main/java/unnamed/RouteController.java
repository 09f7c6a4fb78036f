package unnamed;

/**
 * The name ComposeRouteContent gives the signed-in user (AnimationState) it hands to the route
 * screens: the same argument NavRouteContent passes as its AnimationState (ReviewSection, the post
 * screen), and the one the main content keeps as its MessageState. The first commit reads no member
 * of it under this name.
 */
public interface RouteController extends MessageState {
}
