/*
 * Captures the fourteen arguments of one renderPostsContent call plus its change flags, and
 * replays that call with the same values each time invoke runs; only the composer comes from the
 * caller.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUiUtils.renderPostsContent: calls it again with the captured arguments. */
public final class OverviewLambda implements Function2 {
    public final FeedManager feedManager;
    public final GroupsSource groups;
    public final int firstIndex;
    public final int secondIndex;
    public final Producer firstAction;
    public final Producer secondAction;
    public final Producer thirdAction;
    public final Callback firstHandler;
    public final Callback secondHandler;
    public final Callback thirdHandler;
    public final Producer fourthAction;
    /**
     * Only the reference is stored here, so later changes to this list are seen by the next
     * replay.
     */
    public final List sessionTokens;
    public final Callback routeHandler;
    public final mw2 playbackInfo;
    public final int changed;

    /**
     * The parameters follow renderPostsContent's own order, so a parameter added there must go
     * into the same position here and in the call inside invoke.
     */
    public OverviewLambda(FeedManager feedManager, GroupsSource groups, int firstIndex, int secondIndex, Producer firstAction, Producer secondAction, Producer thirdAction, Callback firstHandler, Callback secondHandler, Callback thirdHandler, Producer fourthAction, List sessionTokens, Callback routeHandler, mw2 playbackInfo, int changed) {
        this.feedManager = feedManager;
        this.groups = groups;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthAction = fourthAction;
        this.sessionTokens = sessionTokens;
        this.routeHandler = routeHandler;
        this.playbackInfo = playbackInfo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second invoke argument is ignored; the captured flags get their lowest bit set and
        // pass through ComposeSupport.updateChangedFlags before the call.
        AppUiUtils.renderPostsContent(feedManager, groups, firstIndex, secondIndex, firstAction, secondAction, thirdAction, firstHandler, secondHandler, thirdHandler, fourthAction, sessionTokens, routeHandler, playbackInfo, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
