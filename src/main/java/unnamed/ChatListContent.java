package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Widgets;

/**
 * The content of the home feed's lazy list (ChatScreenContent, which the feed tab's
 * ComposeRouteContent composes when no nested route is open), capturing the list's items, its
 * states, styles and callbacks. The first commit does not hold its body, only its construction;
 * what its captures carry there (renderPostsContent's values, in the order ComposeRouteContent and
 * ChatScreenContent hand them on): enabled the tab's loading flag, items the selected tab's posts,
 * visible whether the tab has no more pages, messageState the signed-in user, pagerState the feed
 * manager, inputText the composer's poll flag, replyTarget the composer's open flag, selectedTab the
 * film picker's flag, errorMessage the selected tab, textStyle the feed's error, dataSource the
 * screen's scope. Written from the first commit's pieces of that list: the header item
 * (ScreenStateContent kind 5: "Пост", "Опрос", "Оценить фильм"), the two tabs (AppUiUtils.renderTabRow),
 * the load error (ScreenStateContent kind 6), each post's card (RoomComposables.drawPostCard: a tap or
 * its comment button opens the post, isLoading being the open post's state; like and save through
 * FeedManager.toggleLike / toggleSave; the viewer's own posts are enabled, which leaves out the
 * complaint), the empty message
 * (AppUiUtils.EmptyPostsMessage) and the end mark (AppUiUtils.WatchedMessage).
 */
public final class ChatListContent implements ry1 {
    public final Object enabled;
    public final Object items;
    public final Object visible;
    public final Object messageState;
    public final Object pagerState;
    public final Object onDismiss;
    public final Object onVisibilityChange;
    public final Object onAttach;
    public final Object inputText;
    public final Object replyTarget;
    public final Object selectedTab;
    public final Object onSend;
    public final Object errorMessage;
    public final Object textStyle;
    public final Object dataSource;
    public final Object primaryStyle;
    public final Object secondaryStyle;
    public final Object padding;
    public final Object isLoading;
    public final Object titleStyle;
    public final Object subtitleStyle;
    public final Object hint;
    public final Object context;
    public final Object sendCount;
    public final Object inputState;

    public ChatListContent(Object enabled, Object items, Object visible, Object messageState, Object pagerState, Object onDismiss, Object onVisibilityChange, Object onAttach, Object inputText, Object replyTarget, Object selectedTab, Object onSend, Object errorMessage, Object textStyle, Object dataSource, Object primaryStyle, Object secondaryStyle, Object padding, Object isLoading, Object titleStyle, Object subtitleStyle, Object hint, Object context, Object sendCount, Object inputState) {
        this.enabled = enabled;
        this.items = items;
        this.visible = visible;
        this.messageState = messageState;
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.onVisibilityChange = onVisibilityChange;
        this.onAttach = onAttach;
        this.inputText = inputText;
        this.replyTarget = replyTarget;
        this.selectedTab = selectedTab;
        this.onSend = onSend;
        this.errorMessage = errorMessage;
        this.textStyle = textStyle;
        this.dataSource = dataSource;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.padding = padding;
        this.isLoading = isLoading;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.hint = hint;
        this.context = context;
        this.sendCount = sendCount;
        this.inputState = inputState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object listScope) {
        androidx.compose.runtime.MutableState<Object> tab = (androidx.compose.runtime.MutableState<Object>) errorMessage;
        androidx.compose.runtime.MutableState<Object> compose = (androidx.compose.runtime.MutableState<Object>) replyTarget;
        androidx.compose.runtime.MutableState<Object> postState = (androidx.compose.runtime.MutableState<Object>) isLoading;
        boolean friendsTab = tab.getValue() == TabType.SECOND;
        List<FeedPost> posts = (List<FeedPost>) items;
        LazyItems.item(listScope, "header", new ScreenStateContent(messageState, selectedTab, inputText, replyTarget, (byte) 5));
        // onSend is the home tab's discover action: GroupContent kind 5's card "Что посмотрим?" opens it.
        LazyItems.item(listScope, "discover", new GroupContent((Action) onSend, (byte) 5));
        LazyItems.item(listScope, "tabs", (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            AppUiUtils.renderTabRow(friendsTab ? 1 : 0, index -> {
                tab.setValue((Integer) index == 1 ? TabType.SECOND : TabType.MAIN);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        if (((androidx.compose.runtime.State<Object>) textStyle).getValue() != null) {
            LazyItems.item(listScope, "error", new ScreenStateContent(dataSource, pagerState, textStyle, textStyle, (byte) 6));
        }
        for (FeedPost post : posts) {
            LazyItems.item(listScope, post.id, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                kotlin.jvm.functions.Function0<Unit> open = () -> {
                    postState.setValue(post);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function1<FeedPost, Unit> openPost = opened -> {
                    postState.setValue(opened);
                    return Unit.INSTANCE;
                };
                RoomComposables.drawPostCard(post, (FeedManager) pagerState, androidx.compose.ui.Modifier.Companion, own(post), open, null, openPost,
                        openPost, null, () -> {
                            launch((feed, c) -> feed.toggleLike(post, c));
                            return Unit.INSTANCE;
                        }, () -> {
                            launch((feed, c) -> feed.toggleSave(post, c));
                            return Unit.INSTANCE;
                        }, false);
                return Unit.INSTANCE;
            });
        }
        if (posts.isEmpty() && !(Boolean) enabled) {
            LazyItems.item(listScope, "empty", (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                AppUiUtils.EmptyPostsMessage(0, (Composer) composer, (Producer) () -> {
                    compose.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, xi3.j, friendsTab);
                return Unit.INSTANCE;
            });
        } else if (!posts.isEmpty() && (Boolean) visible) {
            LazyItems.item(listScope, "end", (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                AppUiUtils.WatchedMessage(xi3.j, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** Whether the post is the signed-in user's own (its card then offers no complaint). */
    private boolean own(FeedPost post) {
        return post.author != null && messageState instanceof AnimationState && post.author.id.equals(((AnimationState) messageState).id);
    }

    /** A suspend call of the feed manager, given the continuation of a coroutine in the screen's scope. */
    private interface FeedCall {
        Object call(FeedManager feed, kotlin.coroutines.Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private Object launch(FeedCall call) {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) dataSource, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> call.call((FeedManager) pagerState, (kotlin.coroutines.Continuation<Object>) continuation));
        return Unit.INSTANCE;
    }
}
