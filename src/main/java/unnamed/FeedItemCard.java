package unnamed;

/**
 * The app's post card as a post's list item calls it (ProfileFilterContent kind 2: the post, the feed
 * manager, a modifier, whether the post is one's own, the author, comments, link, post, primary and
 * secondary actions, whether compact): the same values in the same order as RoomComposables.drawPostCard
 * (enabled, onClick, onAuthorClick, onTap, onOpen, onShare, onLike, onMore, expanded), to which it hands on.
 */
public final class FeedItemCard {
    private FeedItemCard() {
    }

    public static void card(FeedPost post, FeedManager feedManager, Object modifier, boolean isOwnPost, Object extra, qy1 onAuthor, ry1 onCommentsClick,
            ry1 onLinkClick, qy1 onPost, qy1 onPrimary, qy1 onSecondary, boolean compact, Composer composer, int changed, int changed1, int defaults) {
        RoomComposables.drawPostCard(post, feedManager, (androidx.compose.ui.Modifier) modifier, isOwnPost, (kotlin.jvm.functions.Function0) extra, (kotlin.jvm.functions.Function0) onAuthor,
                (kotlin.jvm.functions.Function1) onCommentsClick, (kotlin.jvm.functions.Function1) onLinkClick, (kotlin.jvm.functions.Function0) onPost, (kotlin.jvm.functions.Function0) onPrimary,
                (kotlin.jvm.functions.Function0) onSecondary, compact);
    }
}
