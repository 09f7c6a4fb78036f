/*
 * Renders one row of a lazy list of feed posts. From the composer's change bits it decides whether
 * the row can be skipped. Otherwise it looks up the post by index and remembers four callbacks in
 * composer slots, each rebuilt only when its inputs change. It then passes them, along with the
 * stored media, progress and slot lambdas, to FeedItemCard.card.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class MediaListItemContent extends sr2 implements xy1 {
    public final List posts;
    public final FeedManager content;
    public final boolean showActions;
    public final ry1 media;
    public final ry1 progress;
    public final ry1 slot;
    public final PostsBinder bottomBar;
    public final PostsBinder topBar;
    public final CoroutineScope scope;

    public MediaListItemContent(List posts, FeedManager content, boolean showActions, ry1 media, ry1 progress, ry1 slot, PostsBinder bottomBar, PostsBinder topBar, CoroutineScope scope) {
        super(4);
        this.posts = posts;
        this.content = content;
        this.showActions = showActions;
        this.media = media;
        this.progress = progress;
        this.slot = slot;
        this.bottomBar = bottomBar;
        this.topBar = topBar;
        this.scope = scope;
    }

    @Override
    public final Object j(Object item, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) item;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 describe the item scope: when the caller left them empty, they are set to 4 if
        // the scope changed and 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for the index: 32 when it changed, 16 when it did not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skips the item when nothing it depends on has changed.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            FeedPost post = (FeedPost) this.posts.get(index);
            // Opens a group that the composer.q(false) call after the card closes.
            composer.W(-1200961312);
            r95 controller = ik2.M(composer);
            aj3 modifier = androidx.compose.foundation.layout.a.n(xi3.j, 16.0F, 6.0F, 16.0F, 4.0F);
            ry1 media = this.media;
            boolean mediaChanged = composer.f(media) | composer.h(post);
            // M() returns the value stored in this slot. A new lambda is built and stored with f0
            // when an input changed or the slot still holds the if0.a marker.
            Object mediaCallback = composer.M();
            ip5 empty = if0.a;
            if (mediaChanged || mediaCallback == empty) {
                mediaCallback = new CapturedLambda(media, post, (byte) 7);
                composer.f0(mediaCallback);
            }
            qy1 onMedia = (qy1) mediaCallback;

            PostsBinder bottomBar = this.bottomBar;
            boolean bottomChanged = composer.f(bottomBar) | composer.h(post);
            Object bottomCallback = composer.M();
            if (bottomChanged || bottomCallback == empty) {
                bottomCallback = new CapturedLambda(bottomBar, post, (byte) 15);
                composer.f0(bottomCallback);
            }
            qy1 onBottom = (qy1) bottomCallback;

            PostsBinder topBar = this.topBar;
            CoroutineScope scope = this.scope;
            FeedManager content = this.content;
            boolean firstChanged = composer.h(controller) | composer.f(topBar) | composer.h(post) | composer.h(scope) | composer.h(content);
            Object firstCallback = composer.M();
            if (firstChanged || firstCallback == empty) {
                // The two RefreshAction callbacks share the same inputs and differ only in type, 0
                // here and 1 below.
                RefreshAction action = new RefreshAction(controller, topBar, post, scope, this.content, (byte) 0);
                composer.f0(action);
                firstCallback = action;
            }
            qy1 onFirstAction = (qy1) firstCallback;

            boolean secondChanged = composer.h(controller) | composer.f(topBar) | composer.h(post) | composer.h(scope) | composer.h(content);
            Object secondCallback = composer.M();
            if (secondChanged || secondCallback == empty) {
                RefreshAction action = new RefreshAction(controller, topBar, post, scope, this.content, (byte) 1);
                composer.f0(action);
                secondCallback = action;
            }
            qy1 onSecondAction = (qy1) secondCallback;

            FeedPostCompanion companion = FeedPost.Companion;
            kotlinx.coroutines.flow.MutableSharedFlow postEvents = FeedManager.postEvents;
            // The trailing numbers 72, 0 and 2080 are passed through unchanged to the card's
            // signature.
            FeedItemCard.card(post, this.content, modifier, this.showActions, onMedia, null, this.progress, this.slot, onBottom, onFirstAction, onSecondAction, false, composer, 72, 0, 2080);
            composer.q(false);
        }

        return c86.a;
    }
}
