package unnamed;

/**
 * The name ChatScreenContent gives the signed-in user (AnimationState, which ComposeRouteContent
 * hands it as its RouteController) that it keeps and hands to its chat list. Its callers use none
 * of its members under this name.
 */
public interface MessageState {
}
