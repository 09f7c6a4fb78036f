package unnamed;

/**
 * The app's source of the feed's group content as AppUiUtils.renderPostsContent and its restart
 * lambda carry it (own type written from those callers): the posts screen only hands it on to the
 * route content, and no member of it is read on the way.
 */
public interface GroupsSource extends RouteController {
}
