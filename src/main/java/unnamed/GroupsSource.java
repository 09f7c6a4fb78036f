package unnamed;

/**
 * The name AppUiUtils.renderPostsContent and its restart lambda give the signed-in user
 * (AnimationState), which they only hand on to the route content as its RouteController; no member
 * of it is read on the way.
 */
public interface GroupsSource extends RouteController {
}
