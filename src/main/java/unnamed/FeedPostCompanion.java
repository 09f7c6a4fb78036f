package unnamed;

/** FeedPost's companion object (FeedPost.Companion); the screens only touch it to have the class initialised. */
public final class FeedPostCompanion {
}
