/*
 * Holds the 49 values of the session route and forwards composition to NavRouteContent. Only the
 * three-argument invoke does work: it builds a NavRouteContent once from the fields, in field
 * order with each cast to the type that constructor takes, then delegates to it. The two- and
 * four-argument invokes return Unit without composing anything. The route is cached in a private
 * field, so later calls reuse the same NavRouteContent; because every captured field is final, the
 * cached route always matches them.
 */
package unnamed;

/**
 * The content of the main navigation's session route (AppUtils), composed for the current screen
 * with the app's repositories, the remembered last values and the open/show states. It is the route
 * switch NavRouteContent under another name: NavRouteContent's constructor takes these same 49
 * values in this order (its field names were guessed: its "chatRepository" is the last chat, its
 * "currentUser" the friends store, ...), so this hands the screen, composer and flags on to it.
 */
public final class MainScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Every field is typed Object and is cast only in route(), so a value of the wrong type fails
     * with a ClassCastException at the first three-argument invoke, not at construction.
     */
    public final Object rooms;
    public final Object user;
    public final Object feed;
    /**
     * lastRate and lastFilm are both cast to AuthorInfo, so swapping them at the construction site
     * compiles and runs but wires each to the other's parameter.
     */
    public final Object lastRate;
    public final Object lastChat;
    public final Object friendsStore;
    /**
     * badges and pairBadges share the same cast to QuizViewModel, so their order cannot be checked
     * by the compiler or at run time.
     */
    public final Object badges;
    public final Object pairBadges;
    public final Object lastFilm;
    public final Object lastPost;
    /**
     * feed, postFeed and notificationsFeed are all cast to FeedManager; only their position tells
     * NavRouteContent which feed is which.
     */
    public final Object postFeed;
    public final Object openRoom;
    public final Object openUserProfile;
    public final Object lastProfile;
    public final Object scope;
    public final Object player;
    /**
     * From roomId to members, every field except sheet, notificationsFeed, listState and
     * repository is cast to ValueSetter. The order here must match NavRouteContent's parameters
     * exactly, because a shift throws nothing and only hands one state to another's slot.
     */
    public final Object roomId;
    public final Object pendingRoom;
    public final Object pendingShare;
    public final Object pendingTarget;
    public final Object showCreateRoom;
    public final Object showCompose;
    public final Object rateFilm;
    public final Object showPickFilm;
    public final Object openChat;
    public final Object discoverPair;
    public final Object showDiscover;
    public final Object showWatchlist;
    public final Object showPairHub;
    public final Object openFilm;
    public final Object openPost;
    public final Object openProfile;
    public final Object showNotifications;
    public final Object showMedia;
    public final Object showMessages;
    public final Object showSearch;
    public final Object showAddFriends;
    public final Object sheet;
    public final Object homeTab;
    public final Object showPlayer;
    public final Object showRoomMenu;
    public final Object showSettings;
    public final Object showInvites;
    public final Object notificationsFeed;
    public final Object listState;
    public final Object repository;
    public final Object activeRoom;
    public final Object playback;
    public final Object members;

    /**
     * Stores each argument as given, with no checks or casts. A null passes the casts in route()
     * and reaches NavRouteContent as null.
     */
    public MainScreenContent(Object rooms, Object user, Object feed, Object lastRate, Object lastChat, Object friendsStore, Object badges, Object pairBadges, Object lastFilm, Object lastPost, Object postFeed, Object openRoom, Object openUserProfile, Object lastProfile, Object scope, Object player, Object roomId, Object pendingRoom, Object pendingShare, Object pendingTarget, Object showCreateRoom, Object showCompose, Object rateFilm, Object showPickFilm, Object openChat, Object discoverPair, Object showDiscover, Object showWatchlist, Object showPairHub, Object openFilm, Object openPost, Object openProfile, Object showNotifications, Object showMedia, Object showMessages, Object showSearch, Object showAddFriends, Object sheet, Object homeTab, Object showPlayer, Object showRoomMenu, Object showSettings, Object showInvites, Object notificationsFeed, Object listState, Object repository, Object activeRoom, Object playback, Object members) {
        this.rooms = rooms;
        this.user = user;
        this.feed = feed;
        this.lastRate = lastRate;
        this.lastChat = lastChat;
        this.friendsStore = friendsStore;
        this.badges = badges;
        this.pairBadges = pairBadges;
        this.lastFilm = lastFilm;
        this.lastPost = lastPost;
        this.postFeed = postFeed;
        this.openRoom = openRoom;
        this.openUserProfile = openUserProfile;
        this.lastProfile = lastProfile;
        this.scope = scope;
        this.player = player;
        this.roomId = roomId;
        this.pendingRoom = pendingRoom;
        this.pendingShare = pendingShare;
        this.pendingTarget = pendingTarget;
        this.showCreateRoom = showCreateRoom;
        this.showCompose = showCompose;
        this.rateFilm = rateFilm;
        this.showPickFilm = showPickFilm;
        this.openChat = openChat;
        this.discoverPair = discoverPair;
        this.showDiscover = showDiscover;
        this.showWatchlist = showWatchlist;
        this.showPairHub = showPairHub;
        this.openFilm = openFilm;
        this.openPost = openPost;
        this.openProfile = openProfile;
        this.showNotifications = showNotifications;
        this.showMedia = showMedia;
        this.showMessages = showMessages;
        this.showSearch = showSearch;
        this.showAddFriends = showAddFriends;
        this.sheet = sheet;
        this.homeTab = homeTab;
        this.showPlayer = showPlayer;
        this.showRoomMenu = showRoomMenu;
        this.showSettings = showSettings;
        this.showInvites = showInvites;
        this.notificationsFeed = notificationsFeed;
        this.listState = listState;
        this.repository = repository;
        this.activeRoom = activeRoom;
        this.playback = playback;
        this.members = members;
    }

    /**
     * Returns Unit without reading its arguments or building the route.
     */
    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Null until route() first runs. After that, every call returns this same instance.
     */
    private NavRouteContent route;

    /** The route switch over the captured values. */
    public NavRouteContent route() {
        // The 49 casts run here, on first use, so a mistyped capture surfaces at the first
        // three-argument invoke.
        if (route == null) {
            route = new NavRouteContent((RoomManager) rooms, (AnimationState) user, (FeedManager) feed, (AuthorInfo) lastRate, (ApiClient) lastChat,
                    (SocialManager) friendsStore, (QuizViewModel) badges, (QuizViewModel) pairBadges, (AuthorInfo) lastFilm, (FeedPost) lastPost,
                    (FeedManager) postFeed, (kotlin.jvm.functions.Function1) openRoom, (Callback3) openUserProfile, (NavHostHandle) lastProfile,
                    (kotlinx.coroutines.CoroutineScope) scope, (NotificationViewModel) player, (ValueSetter) roomId, (ValueSetter) pendingRoom,
                    (ValueSetter) pendingShare, (ValueSetter) pendingTarget, (ValueSetter) showCreateRoom, (ValueSetter) showCompose, (ValueSetter) rateFilm,
                    (ValueSetter) showPickFilm, (ValueSetter) openChat, (ValueSetter) discoverPair, (ValueSetter) showDiscover, (ValueSetter) showWatchlist,
                    (ValueSetter) showPairHub, (ValueSetter) openFilm, (ValueSetter) openPost, (ValueSetter) openProfile, (ValueSetter) showNotifications,
                    (ValueSetter) showMedia, (ValueSetter) showMessages, (ValueSetter) showSearch, (ValueSetter) showAddFriends, (FriendsState) sheet,
                    (ValueSetter) homeTab, (ValueSetter) showPlayer, (ValueSetter) showRoomMenu, (ValueSetter) showSettings, (ValueSetter) showInvites,
                    (FeedManager) notificationsFeed, (ListScrollState) listState, (PushAuthRepository) repository, (ValueSetter) activeRoom,
                    (ValueSetter) playback, (ValueSetter) members);
        }
        return route;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // All three arguments go on unchanged, and whatever NavRouteContent.invoke returns is
        // returned as is.
        return route().invoke(p0, p1, p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Ignores all four arguments and composes nothing.
        return kotlin.Unit.INSTANCE;
    }
}
