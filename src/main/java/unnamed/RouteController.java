package unnamed;

/**
 * The controller of the group routes as ComposeRouteContent keeps it (navController) and hands it
 * to the route screens; what AppUiUtils.renderPostsContent passes in is its GroupsSource. The first
 * commit does not hold the class; no member of it is read in ComposeRouteContent.
 */
public interface RouteController {
}
