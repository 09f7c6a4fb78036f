package unnamed;

/**
 * App-own name written from its callers: the "show more" action of a paged list's last row
 * (ComposeContentRenderer case 8 makes the row clickable with it); PostsLoadAction, the profile's
 * next-page load, is one.
 */
public interface ShowMoreAction extends Producer {
}
