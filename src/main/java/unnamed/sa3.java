/*
 * Holds the 31 values the main scaffold's content needs. When called with padding, composer and
 * changed flags, it builds a TabScreenContent from them and composes it inside oj2.f as a
 * composable lambda. Data flows one way: the constructor stores each argument as Object, and the
 * three-argument invoke casts each one back at the same position when it builds TabScreenContent.
 * No capture is read anywhere else, and the padding and changed arguments are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the main scaffold, capturing the navigation host, the bars' states and the lists it shows (NavRouteContent).
 * The first commit does not hold its body, only its construction in NavRouteContent: it holds the same 31 values in the
 * same order as TabScreenContent, the content of a BoxWithConstraints (its scope's largest height places the create and
 * sections menus), so it composes a full-size BoxWithConstraints around TabScreenContent of its captures.
 */
public final class sa3 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Every field is typed Object, and its real type is fixed only by the cast at the matching
     * position in the three-argument invoke. A value of the wrong type is stored without complaint
     * and fails with a ClassCastException only when the content is composed.
     */
    public final Object profileImage;
    public final Object topBarState;
    public final Object onSearch;
    public final Object navHostState;
    public final Object profileActions;
    public final Object navigator;
    public final Object onNotifications;
    public final Object scrollState;
    public final Object currentUser;
    public final Object snackbarHost;
    public final Object themeState;
    public final Object sheetState;
    public final Object bannerState;
    public final Object tooltipState;
    public final Object addFriendsState;
    public final Object unreadState;
    public final Object ratingState;
    public final Object roomState;
    public final Object friendsList;
    public final Object discoverItems;
    public final Object bottomBarState;
    public final Object createRoomState;
    public final Object messagesList;
    public final Object searchQuery;
    public final Object postsList;
    public final Object notificationCount;
    public final Object snackbarState;
    public final Object roomTopic;
    public final Object drawerState;
    public final Object pickedFilm;
    public final Object dialogState;

    /**
     * Arguments are positional and stored as given, with no null checks. Because every parameter
     * is Object, swapping two of them still compiles and shows up only at the casts in invoke.
     */
    public sa3(Object profileImage, Object topBarState, Object onSearch, Object navHostState, Object profileActions, Object navigator, Object onNotifications, Object scrollState, Object currentUser, Object snackbarHost, Object themeState, Object sheetState, Object bannerState, Object tooltipState, Object addFriendsState, Object unreadState, Object ratingState, Object roomState, Object friendsList, Object discoverItems, Object bottomBarState, Object createRoomState, Object messagesList, Object searchQuery, Object postsList, Object notificationCount, Object snackbarState, Object roomTopic, Object drawerState, Object pickedFilm, Object dialogState) {
        this.profileImage = profileImage;
        this.topBarState = topBarState;
        this.onSearch = onSearch;
        this.navHostState = navHostState;
        this.profileActions = profileActions;
        this.navigator = navigator;
        this.onNotifications = onNotifications;
        this.scrollState = scrollState;
        this.currentUser = currentUser;
        this.snackbarHost = snackbarHost;
        this.themeState = themeState;
        this.sheetState = sheetState;
        this.bannerState = bannerState;
        this.tooltipState = tooltipState;
        this.addFriendsState = addFriendsState;
        this.unreadState = unreadState;
        this.ratingState = ratingState;
        this.roomState = roomState;
        this.friendsList = friendsList;
        this.discoverItems = discoverItems;
        this.bottomBarState = bottomBarState;
        this.createRoomState = createRoomState;
        this.messagesList = messagesList;
        this.searchQuery = searchQuery;
        this.postsList = postsList;
        this.notificationCount = notificationCount;
        this.snackbarState = snackbarState;
        this.roomTopic = roomTopic;
        this.drawerState = drawerState;
        this.pickedFilm = pickedFilm;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The composer is cast once and used both to wrap the content and to compose oj2.f.
        Composer c = (Composer) composer;
        // The 31 captures go to TabScreenContent in constructor order, each cast to the type that
        // position expects. profileActions alone is not passed as it is: it is converted from a
        // CoroutineScope with ContextScope.of.
        TabScreenContent content = new TabScreenContent((ValueSetter) profileImage, (ValueSetter) topBarState, (FeedManager) onSearch, (AnimationState) navHostState,
                ContextScope.of((kotlinx.coroutines.CoroutineScope) profileActions), (RoomManager) navigator, (Callback3) onNotifications, (ListScrollState) scrollState,
                (SocialManager) currentUser, (PushAuthRepository) snackbarHost, (FriendsState) themeState, (ItemsState) sheetState, (ItemsState) bannerState,
                (ItemsState) tooltipState, (ValueSetter) addFriendsState, (ValueSetter) unreadState, (ValueSetter) ratingState, (ValueSetter) roomState,
                (ValueSetter) friendsList, (ValueSetter) discoverItems, (ValueSetter) bottomBarState, (ValueSetter) createRoomState, (ValueSetter) messagesList,
                (ValueSetter) searchQuery, (ValueSetter) postsList, (ValueSetter) notificationCount, (ValueSetter) snackbarState, (ValueSetter) roomTopic,
                (ValueSetter) drawerState, (ValueSetter) pickedFilm, (ValueSetter) dialogState);
        // A new TabScreenContent is built on every call, while composableLambda wraps it under the
        // fixed key -1405373525 with the current composer, so the key is the same on each
        // recomposition.
        oj2.f(androidx.compose.foundation.layout.d.c, null, false, LambdaCache.composableLambda(-1405373525, content, c), c, 3078, 6);
        return Unit.INSTANCE;
    }
}
