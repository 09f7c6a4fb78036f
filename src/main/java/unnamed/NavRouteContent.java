/*
 * Renders the screen for one navigation route. invoke receives a route entry, a Composer and a
 * change bitmask, picks a branch by the entry's route string, and emits the matching screen
 * composable. Every dependency the screens read or write is injected once through the constructor
 * and kept in final fields, so all branches share the same holders; profile and addFriends, for
 * instance, both hand messagesList to a pa3 built over the same scope and user. Each branch
 * creates its callbacks on first composition, caches them in the composer's slot table, and
 * rebuilds them only when the inputs they are compared against change. A route string that matches
 * no case falls back to a full app scaffold that receives most of the shared holders.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements ThreeArgFunction so it can be called as invoke(entry, composer, changed). Because
 * every dependency lives in fields, one instance serves every route, and the same state holders
 * are seen by whichever screen is shown.
 */
public final class NavRouteContent implements ThreeArgFunction {
    /**
     * Passed to the room route, to the createRoom editor and to the scaffold content, so all three
     * work against the same RoomManager.
     */
    public final RoomManager navigator;
    public final AnimationState navHostState;
    public final FeedManager composeState;
    public final AuthorInfo rateRepository;
    public final ApiClient chatRepository;
    /**
     * Passed to the messages, chat, notifications and addFriends screens and captured inside pa3.
     * The profile and addFriends branches compare it by instance, so swapping in a new object
     * rebuilds their pa3.
     */
    public final SocialManager currentUser;
    public final QuizViewModel discoverState;
    /**
     * May be null. The discoverPair route checks it and emits an empty group instead of a screen
     * when it is absent.
     */
    public final QuizViewModel discoverPairState;
    public final AuthorInfo filmRepository;
    public final FeedPost postRepository;
    public final FeedManager postCallbacks;
    public final Function1 onNavigate;
    /**
     * Wrapped in an OpenProfileCallback by the post, notifications and addFriends routes. Each of
     * those compares it with changed, so a new value that is not equal to the old one rebuilds the
     * wrapper.
     */
    public final Callback3 onNotifications;
    public final NavHostHandle profileViewModel;
    /**
     * Shared by the pa3 objects in profile and addFriends and by the fk0 in notifications. All
     * three compare it with changedInstance, so only a different scope instance causes a rebuild.
     */
    public final CoroutineScope profileActions;
    public final NotificationViewModel notificationsState;
    /**
     * Read by the room route's wb2, captured by the createRoom ScreenContentLambda, and forwarded
     * to the scaffold content. All three therefore see the same holder.
     */
    public final ValueSetter roomState;
    public final ValueSetter roomName;
    public final ValueSetter roomDescription;
    public final ValueSetter roomTopic;
    /**
     * The most widely shared holder. It reaches the profile, film, media, discoverPair and
     * createRoom routes as well as both scaffold lambdas, so any change to its type affects all of
     * them.
     */
    public final ValueSetter profileImage;
    public final ValueSetter searchQuery;
    public final ValueSetter filmTitle;
    public final ValueSetter pickedFilm;
    public final ValueSetter messagesList;
    public final ValueSetter watchlistItems;
    public final ValueSetter discoverItems;
    public final ValueSetter pairItems;
    public final ValueSetter mediaItems;
    /**
     * Captured by search, profile, watchlist, film (twice), post and the scaffold content. Each
     * capture is remembered separately per route.
     */
    public final ValueSetter friendsList;
    public final ValueSetter postsList;
    public final ValueSetter profileState;
    public final ValueSetter ratingState;
    public final ValueSetter notificationCount;
    public final ValueSetter unreadState;
    public final ValueSetter addFriendsState;
    public final ValueSetter createRoomState;
    /**
     * Given both to the FriendsScreenContent and to the sa3 in the fallback scaffold, so both
     * scaffold lambdas read the same FriendsState.
     */
    public final FriendsState themeState;
    public final ValueSetter topBarState;
    public final ValueSetter bottomBarState;
    public final ValueSetter snackbarState;
    public final ValueSetter drawerState;
    public final ValueSetter dialogState;
    public final FeedManager onSearch;
    public final ListScrollState scrollState;
    public final PushAuthRepository snackbarHost;
    public final ItemsState sheetState;
    public final ItemsState bannerState;
    public final ItemsState tooltipState;

    /**
     * Stores each argument in the field at the same position, in declaration order. Parameter
     * names do not follow field names, so callers must match by position: for example the second
     * argument, an AnimationState named navHostHandle, becomes navHostState, and the last three
     * ValueSetter arguments become sheetState, bannerState and tooltipState.
     */
    public NavRouteContent(RoomManager roomManager, AnimationState navHostHandle, FeedManager feedManager, AuthorInfo authorInfo, ApiClient apiClient, SocialManager socialManager, QuizViewModel quizViewModel, QuizViewModel quizViewModel2, AuthorInfo authorInfo2, FeedPost feedPost, FeedManager feedManager2, Function1 resultHandler, Callback3 quadFunction, NavHostHandle navHostHandle2, CoroutineScope actionScope, NotificationViewModel notificationViewModel, ValueSetter valueSetter, ValueSetter valueSetter2, ValueSetter valueSetter3, ValueSetter valueSetter4, ValueSetter valueSetter5, ValueSetter valueSetter6, ValueSetter valueSetter7, ValueSetter valueSetter8, ValueSetter valueSetter9, ValueSetter valueSetter10, ValueSetter valueSetter11, ValueSetter valueSetter12, ValueSetter valueSetter13, ValueSetter valueSetter14, ValueSetter valueSetter15, ValueSetter valueSetter16, ValueSetter valueSetter17, ValueSetter valueSetter18, ValueSetter valueSetter19, ValueSetter valueSetter20, ValueSetter valueSetter21, FriendsState sharedState, ValueSetter valueSetter22, ValueSetter valueSetter23, ValueSetter valueSetter24, ValueSetter valueSetter25, ValueSetter valueSetter26, FeedManager feedManager3, ListScrollState scrollHolder, PushAuthRepository pushAuthRepository, ValueSetter itemsState, ValueSetter itemsState2, ValueSetter itemsState3) {
        this.navigator = roomManager;
        this.navHostState = navHostHandle;
        this.composeState = feedManager;
        this.rateRepository = authorInfo;
        this.chatRepository = apiClient;
        this.currentUser = socialManager;
        this.discoverState = quizViewModel;
        this.discoverPairState = quizViewModel2;
        this.filmRepository = authorInfo2;
        this.postRepository = feedPost;
        this.postCallbacks = feedManager2;
        this.onNavigate = resultHandler;
        this.onNotifications = quadFunction;
        this.profileViewModel = navHostHandle2;
        this.profileActions = actionScope;
        this.notificationsState = notificationViewModel;
        this.roomState = valueSetter;
        this.roomName = valueSetter2;
        this.roomDescription = valueSetter3;
        this.roomTopic = valueSetter4;
        this.profileImage = valueSetter5;
        this.searchQuery = valueSetter6;
        this.filmTitle = valueSetter7;
        this.pickedFilm = valueSetter8;
        this.messagesList = valueSetter9;
        this.watchlistItems = valueSetter10;
        this.discoverItems = valueSetter11;
        this.pairItems = valueSetter12;
        this.mediaItems = valueSetter13;
        this.friendsList = valueSetter14;
        this.postsList = valueSetter15;
        this.profileState = valueSetter16;
        this.ratingState = valueSetter17;
        this.notificationCount = valueSetter18;
        this.unreadState = valueSetter19;
        this.addFriendsState = valueSetter20;
        this.createRoomState = valueSetter21;
        this.themeState = sharedState;
        this.topBarState = valueSetter22;
        this.bottomBarState = valueSetter23;
        this.snackbarState = valueSetter24;
        this.drawerState = valueSetter25;
        this.dialogState = valueSetter26;
        this.onSearch = feedManager3;
        this.scrollState = scrollHolder;
        this.snackbarHost = pushAuthRepository;
        this.sheetState = itemsState;
        this.bannerState = itemsState2;
        this.tooltipState = itemsState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a ScreenKey and the third a boxed Integer. Any other type
        // throws ClassCastException, and a null third argument throws NullPointerException on
        // unboxing.
        ScreenKey routeEntry = (ScreenKey) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 (mask 6) are both clear, the caller has not said whether routeEntry
        // changed, so the composer is asked: 4 means changed, 2 means unchanged. For example, an
        // incoming 16 has mask 6 clear; if the entry is unchanged, intValue becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(routeEntry) ? 4 : 2;
        }
        // Skipping is allowed only when the masked bits equal exactly 18 and the composer is in a
        // skipping pass. For example, 18 & 19 is 18, so the call may skip. 20 (entry changed) & 19
        // is 16, so it recomposes, and 19 (bit 0 set) & 19 is 19, which also forces recomposition.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            // The route is read directly from the entry. A null route throws NullPointerException
            // at hashCode before any branch runs.
            String str = routeEntry.route;
            // Branches are chosen by the string's hashCode and then confirmed with equals. A
            // different string that shares a hash fails equals, breaks out, and reaches the
            // fallback scaffold. Every matched branch returns, so none falls into another.
            switch (str.hashCode()) {
                case -906336856:
                    if (str.equals("search")) {
                        // Each route wraps its body in a replace group with its own key. When the
                        // route changes, the old screen's slots are replaced instead of being
                        // reused by position for a different screen.
                        composer.startReplaceGroup(-1392280607);
                        // rememberedValue returns whatever this slot stored last time, or the
                        // EMPTY sentinel on first composition. Only then is the object created and
                        // stored, so later recompositions hand the screen the same instance. Slots
                        // are consumed in call order, so remember calls in a branch must run in
                        // the same order on every pass.
                        Object m = composer.rememberedValue();
                        SentinelType sentinelType = ComposerEmpty.EMPTY;
                        // The check is by identity against the sentinel. A stored object is never
                        // compared for changes here, so the captured holder is fixed at first
                        // composition.
                        if (m == sentinelType) {
                            m = new wb2(this.addFriendsState, (byte) 28);
                            composer.updateRememberedValue(m);
                        }
                        Producer producer = (Producer) m;
                        Object m2 = composer.rememberedValue();
                        if (m2 == sentinelType) {
                            m2 = new d52(this.friendsList, (byte) 15);
                            composer.updateRememberedValue(m2);
                        }
                        // The integer arguments here and in the other screen calls are fixed
                        // constants. They do not depend on intValue.
                        MapFactory.SearchScreen(54, composer, null, producer, (Function1) m2);
                        // Closes the group opened at the start of this case. Returning straight
                        // after keeps exactly one start and end pair per composition.
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case -801336389:
                    if (str.equals("pairHub")) {
                        composer.startReplaceGroup(-1396505070);
                        Object m3 = composer.rememberedValue();
                        SentinelType sentinelType2 = ComposerEmpty.EMPTY;
                        if (m3 == sentinelType2) {
                            m3 = new ra3(this.mediaItems, (byte) 10);
                            composer.updateRememberedValue(m3);
                        }
                        Producer producer2 = (Producer) m3;
                        Object m4 = composer.rememberedValue();
                        if (m4 == sentinelType2) {
                            m4 = new d52(this.watchlistItems, (byte) 18);
                            composer.updateRememberedValue(m4);
                        }
                        AnimationSpecs.PairHubScreen(producer2, (Function1) m4, false, composer, 54, 4);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case -739839675:
                    if (str.equals("pickFilm")) {
                        composer.startReplaceGroup(-1397537587);
                        Object m5 = composer.rememberedValue();
                        // pickedFilm feeds both remembered objects, while filmTitle goes only into
                        // the ActionHandler. Both are read into locals before the sentinel check
                        // so the two creations share them.
                        ValueSetter valueSetter = this.pickedFilm;
                        ValueSetter valueSetter2 = this.filmTitle;
                        SentinelType sentinelType3 = ComposerEmpty.EMPTY;
                        if (m5 == sentinelType3) {
                            m5 = new ActionHandler(valueSetter, valueSetter2, (byte) 9);
                            composer.updateRememberedValue(m5);
                        }
                        Function1 function1 = (Function1) m5;
                        Object m6 = composer.rememberedValue();
                        if (m6 == sentinelType3) {
                            m6 = new ra3(valueSetter, (byte) 3);
                            composer.updateRememberedValue(m6);
                        }
                        // The ActionHandler was remembered first but is passed last. Slot order
                        // follows the remember calls, not the argument order, so reordering
                        // arguments is harmless, but reordering the remember blocks is not.
                        FilmPicker.PickFilmScreen(432, composer, null, (Producer) m6, function1);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case -462094004:
                    if (str.equals("messages")) {
                        composer.startReplaceGroup(-1392614756);
                        Object m7 = composer.rememberedValue();
                        SentinelType sentinelType4 = ComposerEmpty.EMPTY;
                        if (m7 == sentinelType4) {
                            m7 = new wb2(this.unreadState, (byte) 26);
                            composer.updateRememberedValue(m7);
                        }
                        Producer producer3 = (Producer) m7;
                        Object m8 = composer.rememberedValue();
                        if (m8 == sentinelType4) {
                            m8 = new d52(this.messagesList, (byte) 14);
                            composer.updateRememberedValue(m8);
                        }
                        ContinuationHelper.MessagesScreen(this.currentUser, producer3, (Function1) m8, composer, 432);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case -309425751:
                    if (str.equals("profile")) {
                        composer.startReplaceGroup(-1394458636);
                        Object m9 = composer.rememberedValue();
                        SentinelType sentinelType5 = ComposerEmpty.EMPTY;
                        if (m9 == sentinelType5) {
                            m9 = new wb2(this.profileState, (byte) 20);
                            composer.updateRememberedValue(m9);
                        }
                        Producer producer4 = (Producer) m9;
                        Object m10 = composer.rememberedValue();
                        if (m10 == sentinelType5) {
                            m10 = new wb2(this.profileImage, (byte) 21);
                            composer.updateRememberedValue(m10);
                        }
                        Producer producer5 = (Producer) m10;
                        // Uses the non-short-circuit | so both changedInstance calls always run.
                        // Each call reads and records its own slot, and skipping one would shift
                        // every later slot in this group.
                        boolean h = composer.changedInstance(this.profileActions) | composer.changedInstance(this.currentUser);
                        Object m11 = composer.rememberedValue();
                        // Rebuilds pa3 when either the scope or the user instance changed, or on
                        // first composition. messagesList is not compared, so the holder captured
                        // first is kept.
                        if (h || m11 == sentinelType5) {
                            m11 = new pa3(this.profileActions, this.currentUser, this.messagesList, (byte) 0);
                            composer.updateRememberedValue(m11);
                        }
                        Function1 function12 = (Function1) m11;
                        Object m12 = composer.rememberedValue();
                        if (m12 == sentinelType5) {
                            m12 = new d52(this.friendsList, (byte) 12);
                            composer.updateRememberedValue(m12);
                        }
                        Function1 function13 = (Function1) m12;
                        Object m13 = composer.rememberedValue();
                        if (m13 == sentinelType5) {
                            m13 = new d52(this.postsList, (byte) 13);
                            composer.updateRememberedValue(m13);
                        }
                        Function1 function14 = (Function1) m13;
                        Object m14 = composer.rememberedValue();
                        if (m14 == sentinelType5) {
                            m14 = new wb2(this.discoverItems, (byte) 22);
                            composer.updateRememberedValue(m14);
                        }
                        Producer producer6 = (Producer) m14;
                        // onNavigate is passed straight from the field rather than remembered, so
                        // whatever the constructor received reaches ProfileScreen on every
                        // composition. Three slots are filled with null.
                        RoomComposables.ProfileScreen(this.profileViewModel, producer4, this.onNavigate, producer5, function12, function13, null, null, null, function14, producer6, composer, 805506096, 6, 448);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case -279939603:
                    if (str.equals("watchlist")) {
                        composer.startReplaceGroup(-1395714043);
                        Object m15 = composer.rememberedValue();
                        SentinelType sentinelType6 = ComposerEmpty.EMPTY;
                        if (m15 == sentinelType6) {
                            m15 = new wb2(this.pairItems, (byte) 17);
                            composer.updateRememberedValue(m15);
                        }
                        Producer producer7 = (Producer) m15;
                        Object m16 = composer.rememberedValue();
                        if (m16 == sentinelType6) {
                            m16 = new d52(this.friendsList, (byte) 8);
                            composer.updateRememberedValue(m16);
                        }
                        // The Producer is cast to Function0. The remembered wb2 must therefore
                        // also implement Function0, or this throws ClassCastException.
                        MatchScreenUtils.SwipeHost((Function0) producer7, (Function1) m16, false, composer, 54, 4);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case 3052376:
                    if (str.equals("chat")) {
                        composer.startReplaceGroup(-1397218194);
                        ApiClient apiClient = this.chatRepository;
                        Object m17 = composer.rememberedValue();
                        SentinelType sentinelType7 = ComposerEmpty.EMPTY;
                        if (m17 == sentinelType7) {
                            m17 = new ra3(this.messagesList, (byte) 4);
                            composer.updateRememberedValue(m17);
                        }
                        Producer producer8 = (Producer) m17;
                        Object m18 = composer.rememberedValue();
                        if (m18 == sentinelType7) {
                            m18 = new d52(this.watchlistItems, (byte) 11);
                            composer.updateRememberedValue(m18);
                        }
                        // This is LambdaCache.ChatScreen, a different composable from the
                        // MessageRenderer.ChatScreen used by the room route. The chat route also
                        // receives chatRepository and navHostState directly.
                        LambdaCache.ChatScreen(apiClient, this.currentUser, this.navHostState, producer8, (Function1) m18, composer, 27648);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case 3143044:
                    if (str.equals("film")) {
                        composer.startReplaceGroup(-1395475932);
                        AuthorInfo authorInfo = this.filmRepository;
                        Object m19 = composer.rememberedValue();
                        SentinelType sentinelType8 = ComposerEmpty.EMPTY;
                        if (m19 == sentinelType8) {
                            m19 = new wb2(this.friendsList, (byte) 18);
                            composer.updateRememberedValue(m19);
                        }
                        Producer producer9 = (Producer) m19;
                        Object m20 = composer.rememberedValue();
                        if (m20 == sentinelType8) {
                            // friendsList is captured twice on this route: once by the wb2
                            // producer and once, together with profileImage, by the ActionHandler.
                            m20 = new ActionHandler(this.friendsList, this.profileImage, (byte) 8);
                            composer.updateRememberedValue(m20);
                        }
                        Function1 function15 = (Function1) m20;
                        Object m21 = composer.rememberedValue();
                        if (m21 == sentinelType8) {
                            m21 = new d52(this.filmTitle, (byte) 9);
                            composer.updateRememberedValue(m21);
                        }
                        CloseUtils.FilmScreen(authorInfo, null, producer9, function15, (Function1) m21, composer, 28032, 2);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case 3446944:
                    if (str.equals("post")) {
                        composer.startReplaceGroup(-1394989790);
                        FeedPost feedPost = this.postRepository;
                        FeedManager feedManager = this.postCallbacks;
                        AnimationState navHostHandle = this.navHostState;
                        Function1 function16 = this.onNavigate;
                        Callback3 quadFunction = this.onNotifications;
                        Object m22 = composer.rememberedValue();
                        SentinelType sentinelType9 = ComposerEmpty.EMPTY;
                        if (m22 == sentinelType9) {
                            m22 = new wb2(this.postsList, (byte) 19);
                            composer.updateRememberedValue(m22);
                        }
                        Producer producer10 = (Producer) m22;
                        Object m23 = composer.rememberedValue();
                        if (m23 == sentinelType9) {
                            m23 = new d52(this.friendsList, (byte) 10);
                            composer.updateRememberedValue(m23);
                        }
                        Function1 function17 = (Function1) m23;
                        // changed compares by equality, unlike the changedInstance checks on the
                        // profile route. A new Callback3 that equals the old one keeps the
                        // remembered wrapper.
                        boolean f = composer.changed(quadFunction);
                        Object m24 = composer.rememberedValue();
                        if (f || m24 == sentinelType9) {
                            m24 = new OpenProfileCallback(quadFunction, (byte) 0);
                            composer.updateRememberedValue(m24);
                        }
                        // The five locals are plain reads of fields taken before the remember
                        // calls. Only the producer, the friends function and the wrapper come from
                        // slots.
                        Switches.PostScreen(feedPost, feedManager, navHostHandle, producer10, function16, function17, (Function1) m24, null, composer, 199680);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case 3493088:
                    if (str.equals("rate")) {
                        composer.startReplaceGroup(-1397793647);
                        // The rate route renders VideoUiUtils.FormField over rateRepository.
                        // filmTitle backs both the d52 function and the ra3 producer.
                        AuthorInfo authorInfo2 = this.rateRepository;
                        Object m25 = composer.rememberedValue();
                        SentinelType sentinelType10 = ComposerEmpty.EMPTY;
                        if (m25 == sentinelType10) {
                            m25 = new d52(this.filmTitle, (byte) 16);
                            composer.updateRememberedValue(m25);
                        }
                        Function1 function18 = (Function1) m25;
                        Object m26 = composer.rememberedValue();
                        if (m26 == sentinelType10) {
                            m26 = new ra3(this.filmTitle, (byte) 2);
                            composer.updateRememberedValue(m26);
                        }
                        VideoUiUtils.FormField(authorInfo2, null, null, false, null, function18, (Producer) m26, composer, 1769472, 30);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case 3506395:
                    if (str.equals("room")) {
                        composer.startReplaceGroup(-1399470189);
                        Object m27 = composer.rememberedValue();
                        SentinelType sentinelType11 = ComposerEmpty.EMPTY;
                        // The room route remembers a single producer over roomState. The remaining
                        // four optional parameters of ChatScreen are passed as null.
                        if (m27 == sentinelType11) {
                            m27 = new wb2(this.roomState, (byte) 16);
                            composer.updateRememberedValue(m27);
                        }
                        MessageRenderer.ChatScreen(this.navigator, this.navHostState, (Producer) m27, null, null, null, null, composer, 384);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case 103772132:
                    if (str.equals("media")) {
                        composer.startReplaceGroup(-1393022220);
                        Object m28 = composer.rememberedValue();
                        SentinelType sentinelType12 = ComposerEmpty.EMPTY;
                        if (m28 == sentinelType12) {
                            m28 = new wb2(this.notificationCount, (byte) 24);
                            composer.updateRememberedValue(m28);
                        }
                        Producer producer11 = (Producer) m28;
                        Object m29 = composer.rememberedValue();
                        if (m29 == sentinelType12) {
                            // The media route's pick action captures three holders at once:
                            // notificationCount, roomName and profileImage. notificationCount also
                            // backs the producer remembered above.
                            m29 = new MediaLibraryPickAction(this.notificationCount, this.roomName, this.profileImage, (byte) 0);
                            composer.updateRememberedValue(m29);
                        }
                        Switches.PlayerScreen(432, composer, null, producer11, (Function1) m29);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case 273184745:
                    if (str.equals("discover")) {
                        composer.startReplaceGroup(-1396835809);
                        Object m30 = composer.rememberedValue();
                        SentinelType sentinelType13 = ComposerEmpty.EMPTY;
                        if (m30 == sentinelType13) {
                            m30 = new wb2(this.discoverItems, (byte) 25);
                            composer.updateRememberedValue(m30);
                        }
                        Producer producer12 = (Producer) m30;
                        Object m31 = composer.rememberedValue();
                        if (m31 == sentinelType13) {
                            m31 = new ra3(this.pairItems, (byte) 0);
                            composer.updateRememberedValue(m31);
                        }
                        Producer producer13 = (Producer) m31;
                        Object m32 = composer.rememberedValue();
                        if (m32 == sentinelType13) {
                            m32 = new ra3(this.mediaItems, (byte) 5);
                            composer.updateRememberedValue(m32);
                        }
                        // All three producers are cast to Function0, and the Function1 slot gets
                        // null. discoverPair makes the opposite choice, passing null for the third
                        // producer and supplying a Function1 instead.
                        MatchScreenUtils.SwipeScreen(this.discoverState, (Function0) producer12, (Function0) producer13, (Function0) m32, null, false, false, composer, 3504, 112);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case 950497682:
                    if (str.equals("compose")) {
                        composer.startReplaceGroup(-1398105135);
                        Object m33 = composer.rememberedValue();
                        SentinelType sentinelType14 = ComposerEmpty.EMPTY;
                        if (m33 == sentinelType14) {
                            m33 = new wb2(this.searchQuery, (byte) 27);
                            composer.updateRememberedValue(m33);
                        }
                        Producer producer14 = (Producer) m33;
                        Object m34 = composer.rememberedValue();
                        if (m34 == sentinelType14) {
                            m34 = new ra3(this.searchQuery, (byte) 1);
                            composer.updateRememberedValue(m34);
                        }
                        Producer producer15 = (Producer) m34;
                        AppUiUtils.ReviewSection(this.composeState, this.navHostState, false, null, null, null, false, producer14, producer15, composer, 113246208, 124);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case 1177432675:
                    if (str.equals("discoverPair")) {
                        composer.startReplaceGroup(-1396269160);
                        QuizViewModel quizViewModel = this.discoverPairState;
                        // Both branches open an inner group with a different key, so the slot
                        // table can tell the two states apart. When discoverPairState is null, the
                        // else branch opens an empty group and nothing is drawn, yet the two
                        // endGroup calls below still balance: outer start, inner start, inner end,
                        // outer end.
                        if (quizViewModel != null) {
                            composer.startReplaceGroup(-1396197519);
                            Object m35 = composer.rememberedValue();
                            SentinelType sentinelType15 = ComposerEmpty.EMPTY;
                            if (m35 == sentinelType15) {
                                m35 = new ra3(this.watchlistItems, (byte) 19);
                                composer.updateRememberedValue(m35);
                            }
                            Producer producer16 = (Producer) m35;
                            Object m36 = composer.rememberedValue();
                            if (m36 == sentinelType15) {
                                m36 = new ra3(this.pairItems, (byte) 22);
                                composer.updateRememberedValue(m36);
                            }
                            Producer producer17 = (Producer) m36;
                            Object m37 = composer.rememberedValue();
                            if (m37 == sentinelType15) {
                                m37 = new ActionHandler(this.roomDescription, this.profileImage, (byte) 13);
                                composer.updateRememberedValue(m37);
                            }
                            // Reuses SwipeScreen from the discover route, but with the nullable
                            // discoverPairState and a different pair of producers.
                            MatchScreenUtils.SwipeScreen(quizViewModel, (Function0) producer16, (Function0) producer17, null, (Function1) m37, false, false, composer, 25008, 104);
                        } else {
                            composer.startReplaceGroup(-1421100842);
                        }
                        // The first call closes the inner group opened in either branch. The
                        // second closes the route group.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case 1272354024:
                    if (str.equals("notifications")) {
                        composer.startReplaceGroup(-1393637477);
                        Object m38 = composer.rememberedValue();
                        SentinelType sentinelType16 = ComposerEmpty.EMPTY;
                        if (m38 == sentinelType16) {
                            m38 = new wb2(this.ratingState, (byte) 23);
                            composer.updateRememberedValue(m38);
                        }
                        Producer producer18 = (Producer) m38;
                        boolean f2 = composer.changed(this.onNotifications);
                        Object m39 = composer.rememberedValue();
                        if (f2 || m39 == sentinelType16) {
                            m39 = new OpenProfileCallback(this.onNotifications, (byte) 1);
                            composer.updateRememberedValue(m39);
                        }
                        Function1 function19 = (Function1) m39;
                        // fk0 is rebuilt only when the scope instance changes. postsList is
                        // captured once, on first composition.
                        boolean h2 = composer.changedInstance(this.profileActions);
                        Object m40 = composer.rememberedValue();
                        if (h2 || m40 == sentinelType16) {
                            m40 = new fk0(this.profileActions, this.postsList, (byte) 9);
                            composer.updateRememberedValue(m40);
                        }
                        Function1 function110 = (Function1) m40;
                        NotificationViewModel notificationViewModel = this.notificationsState;
                        SocialManager socialManager2 = this.currentUser;
                        Switches.NotificationsScreen(notificationViewModel, socialManager2, producer18, function19, function110, composer, 384);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case 1308139956:
                    if (str.equals("addFriends")) {
                        composer.startReplaceGroup(-1391998197);
                        Object m41 = composer.rememberedValue();
                        SentinelType sentinelType17 = ComposerEmpty.EMPTY;
                        if (m41 == sentinelType17) {
                            m41 = new wb2(this.createRoomState, (byte) 29);
                            composer.updateRememberedValue(m41);
                        }
                        Producer producer19 = (Producer) m41;
                        // This builds the same kind of pa3 as the profile route but with its own
                        // tag. Its slot is separate, so each route keeps and rebuilds its own
                        // instance.
                        boolean h3 = composer.changedInstance(this.profileActions) | composer.changedInstance(this.currentUser);
                        Object m42 = composer.rememberedValue();
                        if (h3 || m42 == sentinelType17) {
                            m42 = new pa3(this.profileActions, this.currentUser, this.messagesList, (byte) 1);
                            composer.updateRememberedValue(m42);
                        }
                        Function1 function111 = (Function1) m42;
                        boolean f3 = composer.changed(this.onNotifications);
                        Object m43 = composer.rememberedValue();
                        if (f3 || m43 == sentinelType17) {
                            m43 = new OpenProfileCallback(this.onNotifications, (byte) 2);
                            composer.updateRememberedValue(m43);
                        }
                        DelayUtils.AddFriendsScreen(this.currentUser, producer19, function111, (Function1) m43, composer, 48);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case 1369159671:
                    if (str.equals("createRoom")) {
                        composer.startReplaceGroup(-1399159631);
                        // The three draft texts are read on every composition and passed by value,
                        // so the editor always shows current contents. A value that is not a
                        // String throws ClassCastException, while null passes through.
                        String str2 = (String) this.roomName.getValue();
                        String str3 = (String) this.roomDescription.getValue();
                        String str4 = (String) this.roomTopic.getValue();
                        Object m44 = composer.rememberedValue();
                        SentinelType sentinelType18 = ComposerEmpty.EMPTY;
                        if (m44 == sentinelType18) {
                            // The close action and the ScreenContentLambda both capture all four
                            // draft holders; the latter also captures roomState. Both are
                            // remembered once, so later holder replacements do not reach them.
                            m44 = new CreateRoomCloseAction(this.profileImage, this.roomName, this.roomDescription, this.roomTopic, (byte) 1);
                            composer.updateRememberedValue(m44);
                        }
                        Producer producer20 = (Producer) m44;
                        Object m45 = composer.rememberedValue();
                        if (m45 == sentinelType18) {
                            m45 = new ScreenContentLambda(this.profileImage, this.roomName, this.roomDescription, this.roomTopic, this.roomState);
                            composer.updateRememberedValue(m45);
                        }
                        // The remembered content object is cast to ry1, so a stored value of
                        // another type would throw ClassCastException here.
                        RoomScreensKt.MediaDraftEditor(this.navigator, str2, str3, str4, producer20, (ry1) m45, composer, 221184);
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
            }
            // Any other route falls back to the main scaffold
            composer.startReplaceGroup(-1391062586);
            // Reached by any route string that matched no case, including hash collisions. The
            // layout element and the background colour are read on every composition.
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            long background = ColorTokens.background(composer);
            // Built anew each time the fallback runs, not remembered. It is then handed to
            // composableLambda under a fixed key.
            FriendsScreenContent topBarContent = new FriendsScreenContent(this.themeState, this.topBarState, this.bottomBarState, this.profileImage, this.snackbarState, this.drawerState, this.dialogState);
            // sa3 takes its holders positionally, and several of them (themeState, topBarState,
            // bottomBarState, profileImage, snackbarState, drawerState, dialogState) also go to
            // the first lambda. Adding or reordering a holder means updating both constructor
            // calls in step.
            ContextScopeImpl.AppScaffold(fillElement, null, LambdaCache.composableLambda(-872830810, topBarContent, composer), null, null, 0, background, 0L, null, LambdaCache.composableLambda(178268700, new sa3(this.profileImage, this.topBarState, this.onSearch, this.navHostState, this.profileActions, this.navigator, this.onNotifications, this.scrollState, this.currentUser, this.snackbarHost, this.themeState, this.sheetState, this.bannerState, this.tooltipState, this.addFriendsState, this.unreadState, this.ratingState, this.roomState, this.friendsList, this.discoverItems, this.bottomBarState, this.createRoomState, this.messagesList, this.searchQuery, this.postsList, this.notificationCount, this.snackbarState, this.roomTopic, this.drawerState, this.pickedFilm, this.dialogState), composer), composer, 805306758);
            composer.endGroup(false);
            return UnitValue.INSTANCE;
        }
        // Reached only when the bitmask check allowed skipping and the composer is skipping. The
        // composer keeps the previous output for this call and no screen is emitted again.
        composer.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
