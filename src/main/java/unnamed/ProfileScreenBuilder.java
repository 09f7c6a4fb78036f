/*
 * Builds a profile screen as a series of keyed sections added to a SectionScope, choosing which
 * sections to include from flags and from the current values of many state holders. The
 * constructor only stores its arguments, and buildContent reads the holders each time it runs, so
 * the result follows their values at that moment. Sections go in a fixed order: hero, optional
 * stats and now-watching, watch mood, optional taste, tier lists and matches, the tab strip, one
 * tab body chosen from tabSelection, and a closing easter-egg section. Each section builder
 * receives only a subset of these fields.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A Callback whose buildContent expects a SectionScope; all its fields are final, and the changing
 * data lives in the ValueSetter, ItemsState and IntCounter holders.
 */
public final class ProfileScreenBuilder implements Callback {
    public final boolean showFavourites;
    public final boolean showRatings;
    public final boolean showActivity;
    public final NowWatchingDto nowWatching;
    public final boolean showTaste;
    /**
     * May be null; when it is, the tier-list and matches sections are left out, while the rooms,
     * ratings and posts builders still receive it as null.
     */
    public final String userId;
    /**
     * Hides the matches section when true and is passed on to most section builders.
     */
    public final boolean isCurrentUser;
    public final FeedManager postFeed;
    public final Producer emptyAction;
    public final Callback watchMoodHandler;
    public final Callback matchesHandler;
    public final Callback moreHandler;
    public final ContextScope userSession;
    public final String heroName;
    public final float heroScale;
    public final String displayName;
    public final String heroTitle;
    public final String heroSubtitle;
    public final String heroAvatarUrl;
    public final FriendRequestState heroBadge;
    public final Context appContext;
    public final String language;
    public final ValueSetter ratingsState;
    public final ValueSetter watchlistState;
    public final ValueSetter activityState;
    public final long profileId;
    public final ValueSetter followingState;
    public final ValueSetter followersState;
    public final SocialManager navigationState;
    public final ItemsState tierListState;
    public final ItemsState matchesState;
    public final Callback onHeroClick;
    public final ValueSetter favouritesState;
    public final ValueSetter ratingsListState;
    public final ValueSetter ratingsCountState;
    public final ValueSetter tabState;
    public final Producer statsAction;
    public final ValueSetter roomsListState;
    public final ValueSetter roomsCountState;
    /**
     * Its count() picks the tab body that follows the tabs section; the same counter is also given
     * to the stats row and the tabs content.
     */
    public final IntCounter tabSelection;
    public final ValueSetter statsPrimaryState;
    public final ValueSetter statsSecondaryState;
    public final ValueSetter tasteState;
    public final ValueSetter tasteScoreState;
    public final Producer tierListAction;
    public final Producer matchesAction;
    /**
     * The posts list holder; together with the loading, error and more holders below, it drives
     * the posts branch, and both load actions share these holders.
     */
    public final ValueSetter postsState;
    public final ValueSetter postsLoadingState;
    public final ValueSetter postsErrorState;
    public final ValueSetter postsMoreState;
    public final ValueSetter postsPagingState;
    public final ValueSetter postsSortState;
    /**
     * Fifteen filter holders that are passed together, in this order, only to the ratings section.
     */
    public final ValueSetter ratingsFilterOne;
    public final ValueSetter ratingsFilterTwo;
    public final ValueSetter ratingsFilterThree;
    public final ValueSetter ratingsFilterFour;
    public final ValueSetter ratingsFilterFive;
    public final ValueSetter ratingsFilterSix;
    public final ValueSetter ratingsFilterSeven;
    public final ValueSetter ratingsFilterEight;
    public final ValueSetter ratingsFilterNine;
    public final ValueSetter ratingsFilterTen;
    public final ValueSetter ratingsFilterEleven;
    public final ValueSetter ratingsFilterTwelve;
    public final ValueSetter ratingsFilterThirteen;
    public final ValueSetter ratingsFilterFourteen;
    public final ValueSetter ratingsFilterFifteen;
    /**
     * Holders passed only to the rooms section, along with roomsCountState and roomsListState.
     */
    public final ValueSetter roomsDetailState;
    public final ValueSetter roomsSortState;
    public final ValueSetter roomsFilterState;
    public final ValueSetter roomsPagingState;
    public final ValueSetter roomsSearchState;
    public final ValueSetter roomsCountSecondState;

    /**
     * Stores every argument as given with no checks; nulls are accepted here and only matter when
     * buildContent uses them.
     */
    public ProfileScreenBuilder(final boolean showFavourites, final boolean showRatings, final boolean showActivity, final NowWatchingDto nowWatching, final boolean showTaste, final String userId, final boolean isCurrentUser, final FeedManager postFeed, final Producer emptyAction, final Callback watchMoodHandler, final Callback matchesHandler, final Callback moreHandler, final ContextScope userSession, final String heroName, final float heroScale, final String displayName, final String heroTitle, final String heroSubtitle, final String heroAvatarUrl, final FriendRequestState heroBadge, final Context appContext, final String language, final ValueSetter ratingsState, final ValueSetter watchlistState, final ValueSetter activityState, final long profileId, final ValueSetter followingState, final ValueSetter followersState, final SocialManager navigationState, final ValueSetter tierListState, final ValueSetter matchesState, final Callback onHeroClick, final ValueSetter favouritesState, final ValueSetter ratingsListState, final ValueSetter ratingsCountState, final ValueSetter tabState, final Producer statsAction, final ValueSetter roomsListState, final ValueSetter roomsCountState, final IntCounter tabSelection, final ValueSetter statsPrimaryState, final ValueSetter statsSecondaryState, final ValueSetter tasteState, final ValueSetter tasteScoreState, final Producer tierListAction, final Producer matchesAction, final ValueSetter postsState, final ValueSetter postsLoadingState, final ValueSetter postsErrorState, final ValueSetter postsMoreState, final ValueSetter postsPagingState, final ValueSetter postsSortState, final ValueSetter ratingsFilterOne, final ValueSetter ratingsFilterTwo, final ValueSetter ratingsFilterThree, final ValueSetter ratingsFilterFour, final ValueSetter ratingsFilterFive, final ValueSetter ratingsFilterSix, final ValueSetter ratingsFilterSeven, final ValueSetter ratingsFilterEight, final ValueSetter ratingsFilterNine, final ValueSetter ratingsFilterTen, final ValueSetter ratingsFilterEleven, final ValueSetter ratingsFilterTwelve, final ValueSetter ratingsFilterThirteen, final ValueSetter ratingsFilterFourteen, final ValueSetter ratingsFilterFifteen, final ValueSetter roomsDetailState, final ValueSetter roomsSortState, final ValueSetter roomsFilterState, final ValueSetter roomsPagingState, final ValueSetter roomsSearchState, final ValueSetter roomsCountSecondState) {
        this.showFavourites = showFavourites;
        this.showRatings = showRatings;
        this.showActivity = showActivity;
        this.nowWatching = nowWatching;
        this.showTaste = showTaste;
        this.userId = userId;
        this.isCurrentUser = isCurrentUser;
        this.postFeed = postFeed;
        this.emptyAction = emptyAction;
        this.watchMoodHandler = watchMoodHandler;
        this.matchesHandler = matchesHandler;
        this.moreHandler = moreHandler;
        this.userSession = userSession;
        this.heroName = heroName;
        this.heroScale = heroScale;
        this.displayName = displayName;
        this.heroTitle = heroTitle;
        this.heroSubtitle = heroSubtitle;
        this.heroAvatarUrl = heroAvatarUrl;
        this.heroBadge = heroBadge;
        this.appContext = appContext;
        this.language = language;
        this.ratingsState = ratingsState;
        this.watchlistState = watchlistState;
        this.activityState = activityState;
        this.profileId = profileId;
        this.followingState = followingState;
        this.followersState = followersState;
        this.navigationState = navigationState;
        this.tierListState = tierListState;
        this.matchesState = matchesState;
        this.onHeroClick = onHeroClick;
        this.favouritesState = favouritesState;
        this.ratingsListState = ratingsListState;
        this.ratingsCountState = ratingsCountState;
        this.tabState = tabState;
        this.statsAction = statsAction;
        this.roomsListState = roomsListState;
        this.roomsCountState = roomsCountState;
        this.tabSelection = tabSelection;
        this.statsPrimaryState = statsPrimaryState;
        this.statsSecondaryState = statsSecondaryState;
        this.tasteState = tasteState;
        this.tasteScoreState = tasteScoreState;
        this.tierListAction = tierListAction;
        this.matchesAction = matchesAction;
        this.postsState = postsState;
        this.postsLoadingState = postsLoadingState;
        this.postsErrorState = postsErrorState;
        this.postsMoreState = postsMoreState;
        this.postsPagingState = postsPagingState;
        this.postsSortState = postsSortState;
        this.ratingsFilterOne = ratingsFilterOne;
        this.ratingsFilterTwo = ratingsFilterTwo;
        this.ratingsFilterThree = ratingsFilterThree;
        this.ratingsFilterFour = ratingsFilterFour;
        this.ratingsFilterFive = ratingsFilterFive;
        this.ratingsFilterSix = ratingsFilterSix;
        this.ratingsFilterSeven = ratingsFilterSeven;
        this.ratingsFilterEight = ratingsFilterEight;
        this.ratingsFilterNine = ratingsFilterNine;
        this.ratingsFilterTen = ratingsFilterTen;
        this.ratingsFilterEleven = ratingsFilterEleven;
        this.ratingsFilterTwelve = ratingsFilterTwelve;
        this.ratingsFilterThirteen = ratingsFilterThirteen;
        this.ratingsFilterFourteen = ratingsFilterFourteen;
        this.ratingsFilterFifteen = ratingsFilterFifteen;
        this.roomsDetailState = roomsDetailState;
        this.roomsSortState = roomsSortState;
        this.roomsFilterState = roomsFilterState;
        this.roomsPagingState = roomsPagingState;
        this.roomsSearchState = roomsSearchState;
        this.roomsCountSecondState = roomsCountSecondState;
    }

    @Override
    public final Object buildContent(final Object o) {
        // Any argument that is not a SectionScope fails here with ClassCastException.
        final SectionScope sectionScope = (SectionScope) o;
        // Dereferences the scope, so a null argument throws NullPointerException before any
        // section is added.
        sectionScope.getClass();
        // The hero section is always added first and gets the profile identity, the social and
        // rating holders, and the hero click handler.
        final HeroSection heroSection = new HeroSection(this.heroName, this.heroScale, this.displayName, this.heroTitle, this.heroSubtitle, this.isCurrentUser, this.heroAvatarUrl, this.heroBadge, this.appContext, this.userSession, this.language, this.ratingsState, this.watchlistState, this.activityState, this.profileId, this.followingState, this.followersState, this.navigationState, this.tierListState, this.matchesState, this.onHeroClick, this.favouritesState, this.ratingsListState, this.ratingsCountState, this.tabState);
        SectionScope.addSection(sectionScope, "hero", new ComposableLambdaImpl(34481057, true, heroSection), 2);
        // Stats appear when any one of the three flags is set; for example, showActivity alone
        // still adds the row.
        if (this.showFavourites || this.showRatings || this.showActivity) {
            final StatsRow statsRow = new StatsRow(this.showFavourites, this.profileId, this.isCurrentUser, this.statsAction, this.showRatings, this.showActivity, this.ratingsCountState, this.roomsListState, this.roomsCountState, this.tabSelection, this.statsPrimaryState, this.statsSecondaryState);
            SectionScope.addSection(sectionScope, "stats", new ComposableLambdaImpl(-1891726554, true, statsRow), 2);
        }
        // Now-watching is added only for a non-null value, and watchMoodHandler serves as its
        // handler.
        if (this.nowWatching != null) {
            final ComposeContentLambda2 nowWatchingContent = new ComposeContentLambda2(this.nowWatching, this.watchMoodHandler, (byte) 12);
            SectionScope.addSection(sectionScope, "nowWatching", new ComposableLambdaImpl(-2105571057, true, nowWatchingContent), 2);
        }
        // Watch mood is added unconditionally, between the optional now-watching and taste
        // sections.
        final UserList watchMoodContent = new UserList(this.isCurrentUser, this.userId, this.displayName, this.watchMoodHandler, (byte) 3);
        SectionScope.addSection(sectionScope, "watchMood", new ComposableLambdaImpl(2144005834, true, watchMoodContent), 2);
        // Read even when showTaste is false; the value is captured at this call and passed into
        // the taste content.
        final TasteStats taste = (TasteStats) this.tasteState.getValue();
        if (this.showTaste && taste != null) {
            final ComposeContentLambda2 tasteContent = new ComposeContentLambda2(taste, this.tasteScoreState, (byte) 13);
            SectionScope.addSection(sectionScope, "taste", new ComposableLambdaImpl(-1098889810, true, tasteContent), 2);
        }
        // A local copy of the field, null-checked once and reused for every later builder.
        final String userId = this.userId;
        if (userId != null) {
            final UserList tierListsContent = new UserList(userId, this.isCurrentUser, this.displayName, this.tierListAction);
            SectionScope.addSection(sectionScope, "tierLists", new ComposableLambdaImpl(-92208563, true, tierListsContent), 2);
        }
        // Requires both a profile that is not the current user's and a known id, so a current
        // user's profile or a null id leaves matches out.
        if (!this.isCurrentUser && userId != null) {
            final ScreenRenderer matchesContent = new ScreenRenderer(userId, this.matchesHandler, this.matchesAction, (byte) 4);
            SectionScope.addSection(sectionScope, "matches", new ComposableLambdaImpl(914472684, true, matchesContent), 2);
        }
        // The tab strip is always added just before the tab body, so the body follows it in the
        // scope.
        final ComposeContentRenderer tabsContent = new ComposeContentRenderer(this.tabSelection, (byte) 7);
        SectionScope.addSection(sectionScope, "tabs", new ComposableLambdaImpl(-1144280215, true, tabsContent), 2);
        // tab 0 shows posts, tab 1 ratings, any other tab rooms
        final int count = this.tabSelection.count();
        // count() is read once; a value of 2, or any negative or larger number, falls into the
        // rooms branch.
        if (count != 0) {
            if (count != 1) {
                final RoomsSection roomsSection = new RoomsSection(this.isCurrentUser, this.displayName, this.userSession, userId, this.watchMoodHandler, this.tierListAction, this.roomsCountState, this.roomsDetailState, this.roomsSortState, this.roomsFilterState, this.roomsPagingState, this.roomsSearchState, this.roomsListState, this.roomsCountSecondState);
                SectionScope.addSection(sectionScope, "rooms", new ComposableLambdaImpl(-489992896, true, roomsSection), 2);
            }
            else {
                // Ratings receives the fifteen filter holders, the session and the user identity,
                // and none of the posts or rooms holders.
                final RatingsSection ratingsSection = new RatingsSection(this.isCurrentUser, this.userSession, userId, this.ratingsFilterOne, this.ratingsFilterTwo, this.ratingsFilterThree, this.ratingsFilterFour, this.ratingsFilterFive, this.ratingsFilterSix, this.ratingsFilterSeven, this.ratingsFilterEight, this.ratingsFilterNine, this.ratingsFilterTen, this.ratingsFilterEleven, this.ratingsFilterTwelve, this.ratingsFilterThirteen, this.ratingsFilterFourteen, this.ratingsFilterFifteen);
                SectionScope.addSection(sectionScope, "ratings", new ComposableLambdaImpl(-567317280, true, ratingsSection), 2);
            }
        }
        else {
            // Both Boolean holders must hold non-null values, because these reads unbox them, and
            // the posts list must be non-null for isEmpty.
            final List list = (List) this.postsState.getValue();
            final boolean b11 = (Boolean) this.postsLoadingState.getValue();
            final String s11 = (String) this.postsErrorState.getValue();
            final boolean b12 = (Boolean) this.postsMoreState.getValue();
            // Both load actions share the same holders and differ only in the kind byte, 0 here
            // and 1 below; retry is used only by the error section and load-more only by the
            // postsMore section.
            final PostsLoadAction retryAction = new PostsLoadAction(this.userSession, userId, this.postsLoadingState, this.postsState, this.postsPagingState, this.postsMoreState, this.postsErrorState, (byte) 0);
            final PostsLoadAction loadMoreAction = new PostsLoadAction(this.userSession, userId, this.postsLoadingState, this.postsState, this.postsPagingState, this.postsMoreState, this.postsErrorState, (byte) 1);
            // Two factories, one over the sort holder and one over the posts holder, that are
            // handed to every post item's content.
            final PostsBinder postMenuActionFactory = new PostsBinder(this.postsSortState, (byte) 1);
            final PostsBinder postCardActionFactory = new PostsBinder(this.postsState, (byte) 2);
            // On an empty list, branch order sets the priority: loading beats error, and error
            // beats empty. For example, loading true with an error set and an empty list gives
            // postsLoading. A non-empty list always reaches the item branch, even while loading or
            // after an error.
            if (b11 && list.isEmpty()) {
                SectionScope.addSection(sectionScope, "postsLoading", AbstractCodecBase.postsLoadingContent, 2);
            }
            else if (s11 != null && list.isEmpty()) {
                final ComposeContentLambda2 errorContent = new ComposeContentLambda2(s11, retryAction, (byte) 14);
                SectionScope.addSection(sectionScope, "postsError", new ComposableLambdaImpl(351686519, true, errorContent), 2);
            }
            else if (list.isEmpty()) {
                final EmptyPostsContent emptyContent = new EmptyPostsContent(this.isCurrentUser, this.emptyAction, (byte) 1);
                SectionScope.addSection(sectionScope, "postsEmpty", new ComposableLambdaImpl(528014776, true, emptyContent), 2);
            }
            else {
                // Each post becomes its own item: keys come from the selector applied to the list,
                // content types come from the list, and size items are added.
                final SwitchingInvoker keySelector = new SwitchingInvoker((byte) 18);
                final int size = list.size();
                final ItemKeyLambda itemKeys = new ItemKeyLambda(keySelector, list, (byte) 2);
                final MatchesSection contentTypes = new MatchesSection(list, (byte) 0);
                final MediaListItemContent itemContent = new MediaListItemContent(list, this.postFeed, this.isCurrentUser, this.moreHandler, this.matchesHandler, this.watchMoodHandler, postMenuActionFactory, postCardActionFactory, this.userSession);
                sectionScope.addItems(size, itemKeys, contentTypes, new ComposableLambdaImpl(-632812321, true, itemContent));
                // The load-more section follows the items only when the more flag is true, so it
                // never shows for an empty list.
                if (b12) {
                    final ComposeContentRenderer moreContent = new ComposeContentRenderer(loadMoreAction, (byte) 8);
                    SectionScope.addSection(sectionScope, "postsMore", new ComposableLambdaImpl(-1337654628, true, moreContent), 2);
                }
            }
        }
        // Always the last section, added after whichever tab body was chosen.
        SectionScope.addSection(sectionScope, "easterEgg", AbstractCodecBase.easterEggContent, 2);
        // The return value carries no data; the work is done by the sections added to the scope.
        return UnitResult.INSTANCE;
    }
}
