package unnamed;

/** FeedPost's companion object (FeedPost.Companion); the screens only touch it to have the class initialised. */
public final class FeedPostCompanion {
    /** The serializer the JSON converter finds for FeedPost (a post alone: like, save, create, get). */
    public final kotlinx.serialization.KSerializer<FeedPost> serializer() {
        return FeedPostSerializer.INSTANCE;
    }
}
