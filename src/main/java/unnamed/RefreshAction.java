/*
 * Handles a tap on a feed post: kind 0 flips the post's like state, and any other kind flips its
 * comments state. Each branch first triggers the loader, then writes the toggled post to the store
 * so the change shows at once. It then launches an update job in the coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshAction implements Producer {
    public final CropRect loader;
    public final PostsBinder store;
    public final FeedPost source;
    public final CoroutineScope scope;
    public final FeedManager navigator;
    /**
     * Picks the branch in produce: 0 for the like branch, any other value for the comments branch.
     */
    public final byte kind;

    public RefreshAction(CropRect cropRect, PostsBinder postStore, FeedPost feedPost, CoroutineScope contextScope, FeedManager feedManager, byte b) {
        this.kind = b;
        this.loader = cropRect;
        this.store = postStore;
        this.source = feedPost;
        this.scope = contextScope;
        this.navigator = feedManager;
    }

    @Override // unnamed.Producer
    public final Object produce() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        PostsBinder postStore = this.store;
        CropRect cropRect = this.loader;
        CoroutineScope contextScope = this.scope;
        switch (b) {
            case 0:
                cropRect.trigger();
                FeedPost feedPost = this.source;
                FeedPost feedPostWithLikeToggled = feedPost.withLikeToggled();
                postStore.update(feedPostWithLikeToggled);
                // The job receives the original post, not the toggled copy, with job kind 0; the
                // comments branch passes job kind 1 in the same way.
                MatchScreenUtils.launchCoroutine(contextScope, null, new PostUpdateJob(postStore, this.navigator, feedPost, null, (byte) 0), 3);
                return unit;
            default:
                cropRect.trigger();
                FeedPost feedPost2 = this.source;
                FeedPost feedPostWithCommentsToggled = feedPost2.withCommentsToggled();
                postStore.update(feedPostWithCommentsToggled);
                MatchScreenUtils.launchCoroutine(contextScope, null, new PostUpdateJob(postStore, this.navigator, feedPost2, null, (byte) 1), 3);
                return unit;
        }
    }
}
