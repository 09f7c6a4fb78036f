/*
 * Chooses what to compose for the current navigation route. Five known route keys (pickFilm, post,
 * rate, group and compose) each open their own replaceable group and remember the callbacks that
 * route needs. Each then calls that route's screen with the shared scope, feed manager and
 * navigation controller. Any other key draws the main chat screen inside a surface and passes it
 * nearly all the captured state. Within each branch, remembered values are read back in slot
 * order, so the order of the remember blocks must not change.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ComposeRouteContent implements TripleInvoker {
    /**
     * Group shown by the group route. It is null-checked only when that route is composed.
     */
    public final GroupInfo navigationHost;
    public final RouteController navController;
    public final List items;
    /**
     * The group route wraps each of these three callbacks in its own remembered ForwardingAction.
     * The post route and the main screen receive them directly.
     */
    public final Function1 onItemClick;
    public final Function1 onBack;
    public final Function1 onForward;
    public final ContextScope scope;
    public final FeedManager feedManager;
    public final AuthorInfo authorInfo;
    public final FeedPost feedPost;
    /**
     * Each of these route states backs that route's dismiss action; for example, post uses a
     * WebViewNavigationAction over postState with tag 1. The same states are also passed to the
     * main screen.
     */
    public final MutableState groupState;
    public final MutableState rateState;
    public final MutableState postState;
    public final MutableState pickFilmState;
    /**
     * Read only by the compose route, as its enabled flag, and otherwise passed through to the
     * main screen.
     */
    public final MutableState composeEnabled;
    public final MutableState composeState;
    public final int primaryIndex;
    public final int secondaryIndex;
    public final Producer onShow;
    public final Producer onHide;
    public final Producer onReload;
    public final mw2 motionSpec;
    public final Producer onMenu;
    public final boolean showHeader;
    public final List entries;
    public final ItemsState primaryItems;
    public final ItemsState secondaryItems;
    public final ItemsState extraItems;
    public final boolean compact;
    public final CropRect cropRect;
    public final ItemsState pendingItems;
    public final ItemsState recentItems;
    public final Context context;
    public final MutableState searchState;
    public final MutableState filterState;
    public final MutableState menuState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenKey routeKey = (ScreenKey) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        routeKey.getClass();
        // If bits 1 and 2 are clear, the route key's change state is folded in: 4 if it changed, 2
        // if not. The mask is then tested against 19. For example, flags 16 with an unchanged key
        // give 18, which matches 18, so the route is skipped when the composer allows it. A
        // changed key gives 20, whose masked value is 16, so the route recomposes.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(routeKey) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String key = routeKey.key;
        // Dispatch goes by hash, and each case then compares the actual string. A different key
        // with a colliding hash breaks out to the main screen.
        int hashCode = key.hashCode();
        RouteController navController = this.navController;
        Function1 onItemClick = this.onItemClick;
        Function1 onBack = this.onBack;
        Function1 onForward = this.onForward;
        ContextScope scope = this.scope;
        FeedManager feedManager = this.feedManager;
        MutableState groupState = this.groupState;
        MutableState rateState = this.rateState;
        MutableState postState = this.postState;
        MutableState pickFilmState = this.pickFilmState;
        MutableState composeEnabled = this.composeEnabled;
        MutableState composeState = this.composeState;
        // A remembered value equal to this marker means the slot has never been filled, so the
        // value must be built and stored.
        Marker empty = ComposerEmpty.EMPTY;
        switch (hashCode) {
            case -739839675:
                if (key.equals("pickFilm")) {
                    // Each route uses a distinct group key, so switching routes replaces the group
                    // instead of reusing another route's remembered slots.
                    composer.startReplaceableGroup(1518378721);
                    Object rememberedValue = composer.rememberedValue();
                    // Both pickFilm callbacks capture only states, so they are built once and then
                    // reused for as long as this group lives.
                    if (rememberedValue == empty) {
                        rememberedValue = new ActionHandler(pickFilmState, rateState, (byte) 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onPick = (Function1) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new WebViewNavigationAction(pickFilmState, (byte) 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    FilmPicker.PickFilmScreen(432, composer, null, (Producer) rememberedValue2, onPick);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                break;
            case 3446944:
                if (key.equals("post")) {
                    composer.startReplaceableGroup(1517939079);
                    FeedPost feedPost = this.feedPost;
                    // Throws NullPointerException here if no post was supplied while the post
                    // route is shown.
                    feedPost.getClass();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new WebViewNavigationAction(postState, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Producer onDismiss = (Producer) rememberedValue;
                    FeedPostCompanion companion = FeedPost.Companion;
                    MutableSharedFlow postEvents = FeedManager.postEvents;
                    // The post screen gets the raw item-click, forward and back callbacks, in that
                    // order, and not the wrapped versions used by the group route.
                    BoardEditorScreen.ComplaintSection(feedPost, feedManager, navController, onDismiss, onItemClick, onForward, onBack, null, composer, 3144);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                break;
            case 3493088:
                if (key.equals("rate")) {
                    composer.startReplaceableGroup(1517562119);
                    AuthorInfo authorInfo = this.authorInfo;
                    // Throws NullPointerException here if no author info was supplied while the
                    // rate route is shown.
                    authorInfo.getClass();
                    // The non-short-circuit | runs both checks on every pass, so each records its
                    // value and the slot layout stays the same whichever input changed.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(feedManager);
                    Object rememberedValue = composer.rememberedValue();
                    // The submit action is rebuilt whenever the scope or feed manager instance
                    // changes, so it never keeps a stale one.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ThemedAction(scope, feedManager, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onSubmit = (Function1) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new WebViewNavigationAction(rateState, (byte) 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Producer onDismiss = (Producer) rememberedValue2;
                    AuthorInfoCompanion companion = AuthorInfo.Companion;
                    VideoUiUtils.FormField(authorInfo, null, null, false, null, onSubmit, onDismiss, composer, 1572872, 30);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                break;
            case 98629247:
                if (key.equals("group")) {
                    composer.startReplaceableGroup(1516966113);
                    GroupInfo navigationHost = this.navigationHost;
                    // Throws NullPointerException here if no group was supplied while the group
                    // route is shown.
                    navigationHost.getClass();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new WebViewNavigationAction(groupState, (byte) 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Producer onDismiss = (Producer) rememberedValue;
                    // Each wrapper is rebuilt only when its own callback changes by equality; the
                    // dismiss action above is never rebuilt.
                    boolean itemClickChanged = composer.changed(onItemClick);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (itemClickChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ForwardingAction(onItemClick, (byte) 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onGroupItemClick = (Function1) rememberedValue2;
                    boolean backChanged = composer.changed(onBack);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (backChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new ForwardingAction(onBack, (byte) 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onGroupBack = (Function1) rememberedValue3;
                    boolean forwardChanged = composer.changed(onForward);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (forwardChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new ForwardingAction(onForward, (byte) 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 onGroupForward = (Function1) rememberedValue4;
                    // The leave action captures the group, scope and feed manager, so a new
                    // instance of any of the three rebuilds it.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(feedManager) | composer.changedInstance(navigationHost);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed || rememberedValue5 == empty) {
                        rememberedValue5 = new ScopedHostAction(navigationHost, scope, feedManager, (byte) 6);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Producer onLeave = (Producer) rememberedValue5;
                    GroupInfoCompanion companion = GroupInfo.Companion;
                    DelayUtils.renderGroup(navigationHost, navController, this.items, onDismiss, onGroupItemClick, onGroupBack, onGroupForward, onLeave, composer, 3080);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                break;
            case 950497682:
                if (key.equals("compose")) {
                    composer.startReplaceableGroup(1518735810);
                    // Reading the state inside composition means a change to the enabled flag
                    // recomposes this route.
                    boolean enabled = (Boolean) composeEnabled.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new WebViewNavigationAction(composeState, (byte) 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Producer onDismiss = (Producer) rememberedValue;
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(feedManager);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        // The send action is rebuilt on a new scope or feed manager instance, like
                        // the rate route's submit action.
                        rememberedValue2 = new DeferredLaunchTask(scope, feedManager, (byte) 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Producer onSend = (Producer) rememberedValue2;
                    MutableSharedFlow postEvents = FeedManager.postEvents;
                    AppUiUtils.ReviewSection(feedManager, navController, enabled, null, null, null, false, onDismiss, onSend, composer, 12582920, 120);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                break;
            default:
                break;
        }
        // Any other route falls back to the main screen content
        composer.startReplaceableGroup(1519625076);
        // The three callbacks are cast to ry1 here, so they must also be ry1 instances whenever
        // this fallback is reached. Otherwise a ClassCastException is thrown.
        DrawHelper.surface(null, LambdaCache.composableLambda(1806620858, new ChatScreenContent(this.primaryIndex, this.secondaryIndex, this.onShow, this.onHide, this.onReload, this.motionSpec, navController, this.onMenu, (ry1) onItemClick, (ry1) onBack, this.showHeader, this.entries, this.primaryItems, scope, feedManager, this.secondaryItems, this.extraItems, this.compact, (ry1) onForward, this.cropRect, this.pendingItems, this.recentItems, this.context, composeEnabled, composeState, pickFilmState, this.searchState, postState, this.filterState, groupState, this.menuState), composer), composer, 384, 3);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /**
     * Stores every argument as given. Nothing is copied or null-checked here; the per-route null
     * checks happen inside invoke.
     */
    public ComposeRouteContent(GroupInfo navigationHost, RouteController navController, List items, Function1 onItemClick, Function1 onBack, Function1 onForward, ContextScope scope, FeedManager feedManager, AuthorInfo authorInfo, FeedPost feedPost, MutableState groupState, MutableState rateState, MutableState postState, MutableState pickFilmState, MutableState composeEnabled, MutableState composeState, int primaryIndex, int secondaryIndex, Producer onShow, Producer onHide, Producer onReload, mw2 motionSpec, Producer onMenu, boolean showHeader, List entries, MutableState primaryItems, MutableState secondaryItems, MutableState extraItems, boolean compact, CropRect cropRect, MutableState pendingItems, MutableState recentItems, Context context, MutableState searchState, MutableState filterState, MutableState menuState) {
        this.navigationHost = navigationHost;
        this.navController = navController;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.onForward = onForward;
        this.scope = scope;
        this.feedManager = feedManager;
        this.authorInfo = authorInfo;
        this.feedPost = feedPost;
        this.groupState = groupState;
        this.rateState = rateState;
        this.postState = postState;
        this.pickFilmState = pickFilmState;
        this.composeEnabled = composeEnabled;
        this.composeState = composeState;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onReload = onReload;
        this.motionSpec = motionSpec;
        this.onMenu = onMenu;
        this.showHeader = showHeader;
        this.entries = entries;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.extraItems = extraItems;
        this.compact = compact;
        this.cropRect = cropRect;
        this.pendingItems = pendingItems;
        this.recentItems = recentItems;
        this.context = context;
        this.searchState = searchState;
        this.filterState = filterState;
        this.menuState = menuState;
    }
}
