package unnamed;

/**
 * The app's post card as a post's list item calls it (ProfileFilterContent kind 2: the post, the feed
 * manager, a modifier, whether the post is one's own, the author, comments, link, post, primary and
 * secondary actions). The first commit does not hold its body: the card shows the post's text.
 */
public final class FeedItemCard {
    private FeedItemCard() {
    }

    public static void card(FeedPost post, FeedManager feedManager, Object modifier, boolean isOwnPost, Object extra, qy1 onAuthor, ry1 onCommentsClick,
            ry1 onLinkClick, qy1 onPost, qy1 onPrimary, qy1 onSecondary, boolean compact, Composer composer, int changed, int changed1, int defaults) {
        standin.compose.foundation.Widgets.text(composer, post.text, null);
    }
}
