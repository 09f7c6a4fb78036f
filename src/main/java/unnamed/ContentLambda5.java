/*
 * One invokable class stands for eight different blocks of screen content, and each constructor
 * picks one of them by setting the kind byte to a value from 0 to 7. Each constructor stores its
 * captured values into the same shared fields in its own order. invoke switches on kind, casts
 * those fields back, and runs the matching block. Kind 0 wires up a realtime client for direct
 * messages and returns a cleanup object, kind 1 registers its captures with LambdaCache, and kinds
 * 2 to 5 add rows to the ItemListScope passed as the argument. Kinds 6 and 7 hand their captures
 * to FilmPicker.resultRows and SocialScreens.addFriendsRows, and they keep what the shared fields
 * cannot hold in rowStates.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ContentLambda5 implements ry1 {
    /**
     * Chooses the branch of invoke. The fields below mean different things for each kind, so a
     * cast in invoke is right only for the kind whose constructor filled that field.
     */
    public final byte kind;

    /**
     * These capture slots are generic and their names do not describe their content: for example,
     * payload holds a RealtimeClient for kind 0, a CropRect for kind 1 and a Function1 for kind 2.
     */
    public final Object firstFlow;
    public final Object payload;
    public final Object context;
    public final Object scope;
    public final Object state;
    public final Object secondFlow;
    /**
     * The only typed slot. It holds the ContextScope given to every constructor except kind 6's,
     * and every case that reads it passes it on to the content it builds.
     */
    public final ContextScope owner;
    public final Object thirdFlow;

    /**
     * Kind 3, the popular-titles list. firstFlow is read as the query text, secondFlow as the
     * result list, and the rest go to each MovieItemContent row.
     */
    public ContentLambda5(ContextScope scope, FilmRepository filmRepository, Producer searchReset, Function1 searchUpdateQuery, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 3;

        this.firstFlow = mutableState;
        this.secondFlow = mutableState2;
        this.owner = scope;
        this.payload = filmRepository;
        this.context = searchUpdateQuery;
        this.scope = searchReset;
        this.state = mutableState3;
        this.thirdFlow = mutableState4;
    }

    /**
     * Kind 1. The captures are kept in exactly the order in which case 1 passes them to
     * LambdaCache.register.
     */
    public ContentLambda5(CropRect cropRect, ContextScope scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SocialManager socialManager, ApiClient apiClient, MutableState mutableState4) {
        this.kind = 1;

        this.payload = cropRect;
        this.owner = scope;
        this.firstFlow = mutableState;
        this.secondFlow = mutableState2;
        this.context = mutableState3;
        this.scope = socialManager;
        this.state = apiClient;
        this.thirdFlow = mutableState4;
    }

    /**
     * Kind 2, the shelf and search-results list. firstFlow is the optional title, secondFlow the
     * shelf list and context the search-result list.
     */
    public ContentLambda5(MutableState mutableState, MutableState mutableState2, Function1 function1, MutableState mutableState3, MutableState mutableState4, ContextScope scope, CropRect cropRect, MutableState mutableState5) {
        this.kind = 2;

        this.firstFlow = mutableState;
        this.secondFlow = mutableState2;
        this.payload = function1;
        this.context = mutableState3;
        this.scope = mutableState4;
        this.owner = scope;
        this.state = cropRect;
        this.thirdFlow = mutableState5;
    }

    /**
     * Kind 5, served by the default branch of invoke: a header string that may be null, the movie
     * list in firstFlow, and the captures each row needs.
     */
    public ContentLambda5(String str, MutableState mutableState, ContextScope scope, Context context, FilmRepository filmRepository, Function1 function1, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 5;
        this.payload =str;
        this.context = context;
        this.scope = filmRepository;
        this.state = function1;
        this.firstFlow = mutableState;
        this.owner = scope;
        this.secondFlow = mutableState2;
        this.thirdFlow = mutableState3;
    }

    /**
     * Kind 0, the realtime-connection effect. The LongCounter kept in thirdFlow is handed only to
     * the error handler.
     */
    public ContentLambda5(RealtimeClient rc, Context context, SocialManager sm, ContextScope scope, MutableState myUserId, MutableState onToken, ApiClient apiClient, LongCounter nextDmId) {
        this.kind = 0;
        this.payload = rc;
        this.context = context;
        this.scope = sm;
        this.owner = scope;
        this.firstFlow = myUserId;
        this.secondFlow = onToken;
        this.state = apiClient;
        this.thirdFlow = nextDmId;
    }

    /**
     * Kind 4. The suggestion list sets the number of rows, and the selected set, the three
     * StringLists, the SocialManager and the string are passed unchanged to every row.
     */
    public ContentLambda5(ArrayList arrayList, Set set, StringList stringList, StringList stringList2, StringList stringList3, ContextScope contextScope, SocialManager socialManager, String str) {
        this.kind = 4;
        this.payload = arrayList;
        this.context = set;
        this.firstFlow = stringList;
        this.secondFlow = stringList2;
        this.state = stringList3;
        this.owner = contextScope;
        this.scope = socialManager;
        this.thirdFlow = str;
    }

    /**
     * Kind 6: the film picker's results (ProfileFilterContent kind 0) over the search API: the scope,
     * the API, the cancel and select callbacks, the query, results, selected and error states. The
     * first commit does not hold this body: a row per result (FilmPicker.resultRows).
     */
    public ContentLambda5(kotlinx.coroutines.CoroutineScope scope, SearchApi searchApi, qy1 onCancel, ry1 onSelect, wl3 query, wl3 results, wl3 selected, wl3 error) {
        this.kind = 6;
        // Kind 6 has no ContextScope, so owner stays null; case 6 never reads owner.
        this.owner = null;
        this.payload = searchApi;
        this.scope = scope;
        this.context = onCancel;
        this.state = onSelect;
        this.firstFlow = query;
        this.secondFlow = results;
        this.thirdFlow = error;
        // The selected state goes into rowStates because thirdFlow already holds the error state;
        // case 6 reads it back as rowStates[0].
        this.rowStates = new Object[] {selected};
    }

    /** Kind 7's captures beyond the shared fields (the add-friends screen's result rows). */
    public Object[] rowStates;

    /**
     * Kind 7: the add-friends screen's result rows (FriendsScreenLambda mode 0): the results, the
     * scope, the social manager, the open-profile callback and the row states (see SocialScreens.addFriendsRows).
     */
    public ContentLambda5(MutableValue results, ContextScope scope, SocialManager socialManager, SingleInvoker onOpen, ItemsState friends,
            ItemsState incoming, ItemsState outgoing, ItemsState friendsLoading, ItemsState requestsLoading, ItemsState busyUser,
            MutableValue actionRunning, MutableValue failed) {
        // Kind 5 is the search screen's (the String form above, in default): these rows take 7.
        this.kind = 7;
        this.firstFlow = results;
        this.owner = scope;
        this.scope = socialManager;
        this.payload = onOpen;
        // invoke reads rows[0] to rows[7] in exactly this order, so adding or moving a state means
        // changing case 7 as well.
        this.rowStates = new Object[] {friends, incoming, outgoing, friendsLoading, requestsLoading, busyUser, actionRunning, failed};
        // The unused slots are set to null so that every final field is assigned; case 7 reads
        // none of them.
        this.context = null;
        this.state = null;
        this.secondFlow = null;
        this.thirdFlow = null;
    }

    /** ry1's name of invoke (the film picker's list, ProfileFilterContent kind 0, takes its content as an ry1). */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The default branch serves kind 5 and any other value, but its casts hold only for the
        // fields the kind 5 constructor filled.
        switch (this.kind) {
            case 0: {
                RealtimeClient realtimeClient = (RealtimeClient) this.payload;
                Context context = (Context) this.context;
                SocialManager sm = (SocialManager) this.scope;
                MutableState mutableState = (MutableState) this.firstFlow;
                MutableState mutableState2 = (MutableState) this.secondFlow;
                ApiClient apiClient = (ApiClient) this.state;
                LongCounter longCounter = (LongCounter) this.thirdFlow;
                ((EffectScope) obj).getClass();
                // Both handlers are installed before the connect call below, so the first messages
                // and errors already reach them; they are installed even when no token is found.
                realtimeClient.messageHandler = new ScreenContentLambda(sm, this.owner, mutableState, mutableState2, apiClient, (byte) 0);
                realtimeClient.errorHandler = new MultiActionFunction(mutableState2, longCounter, (byte) 0);
                SharedPreferences sharedPreferences;
                // Opens preferences encrypted with a key from KeyAliases. Any exception falls back
                // to a separate plain private file, and the token is then looked up in that file
                // instead.
                try {
                    KeyBuilder keyBuilder = new KeyBuilder((byte) 4, false);
                    context.getApplicationContext();
                    keyBuilder.build();
                    sharedPreferences = EncryptedPrefs.create(context, KeyAliases.getOrCreate(keyBuilder));
                } catch (Exception ignored) {
                    // Plain preferences when the encrypted store cannot be opened
                    sharedPreferences = context.getSharedPreferences("sei_prefs_fallback", 0);
                }
                Lazies.lazy(new BuilderLambda((byte) 11));
                String token = sharedPreferences.getString("jwt_access_token", null);
                // A token that is empty or made only of whitespace counts as absent.
                if (token == null || StringSearchKt.isBlank(token)) token = null;
                // Without a token no connection is opened, but the cleanup object is still
                // returned.
                if (token != null) {
                    String str = apiClient.baseUrl;
                    // These are all set before connect: the base URL comes from the ApiClient, the
                    // path is /dm, thread_id is the id field, and reconnect is turned off.
                    realtimeClient.path = "/dm";
                    realtimeClient.idField = "thread_id";
                    realtimeClient.reconnect = false;
                    realtimeClient.baseUrl = str;
                    realtimeClient.token = token;
                    realtimeClient.connect();
                }
                // The CleanupRunnable wraps the client and is the block's result whether or not a
                // connection was made.
                return new CleanupRunnable(realtimeClient, (byte) 5);
            }
            case 1: {
                CropRect cropRect = (CropRect) this.payload;
                ContextScope scope = this.owner;
                MutableState mutableState3 = (MutableState) this.firstFlow;
                MutableState mutableState4 = (MutableState) this.secondFlow;
                MutableState mutableState5 = (MutableState) this.context;
                SocialManager socialManager = (SocialManager) this.scope;
                ApiClient apiClient2 = (ApiClient) this.state;
                MutableState mutableState6 = (MutableState) this.thirdFlow;
                ((ScopeHolder) obj).getClass();
                // All the work happens in LambdaCache.register, which receives the captures in
                // constructor order; the ScopeHolder argument is only checked for null.
                LambdaCache.register( cropRect, scope, mutableState3, mutableState4, mutableState5, socialManager, apiClient2, mutableState6);
                return UnitValue.INSTANCE;
            }
            case 2: {
                MutableState mutableState7 = (MutableState) this.firstFlow;
                ReadableValue mutableState8 = (MutableState) this.secondFlow;
                Function1 shelfOnOpen = (Function1) this.payload;
                ReadableValue homeLoading = (MutableState) this.context;
                MutableState homeError = (MutableState) this.scope;
                CropRect onOpenTitle = (CropRect) this.state;
                MutableState activeShelfKey = (MutableState) this.thirdFlow;
                ItemListScope lazyListScope = (ItemListScope) obj;

                // Rows are added in a fixed order: the header, the optional title, the shelf rows,
                // the footer and then the search-results section.
                ItemListScope.addItem(lazyListScope, null, AnimationSpecs.headerSpec, 3);
                // A null title skips only the title row; everything else is still added.
                String shelfTitle = (String) mutableState7.getValue();
                if (shelfTitle != null) {
                    ItemListScope.addItem(lazyListScope, null, new ComposableBlock(-874229728, true,new ValueLambda(shelfTitle, (byte) 2)), 3);
                }

                // The shelf list must not be null. An empty list adds neither the items header nor
                // any shelf row.
                List shelfMovies = (List) mutableState8.getValue();
                boolean isShelfEmpty = shelfMovies.isEmpty();

                if (!isShelfEmpty) {
                    ItemListScope.addItem(lazyListScope, null, AnimationSpecs.itemsSpec, 3);
                    // The list is read from the state again for the rows, and both the key lambda
                    // and the content-type lambda index into this same list.
                    final List shelfMovies2 = (List) mutableState8.getValue();
                    lazyListScope.items(shelfMovies2.size(), new KeyLambda(new IndexLambda((byte) 0), shelfMovies2, (byte) 25), new ContentTypeLambda(shelfMovies2, (byte) 6), new ComposableBlock(-632812321, true, new LazyItemContent((byte) 0, shelfOnOpen, shelfMovies2)));
                }

                ItemListScope.addItem(lazyListScope, null, AnimationSpecs.footerSpec, 3);

                // The list in the fourth capture has three outcomes. A null list shows the
                // emptySpec row, an empty list shows EmptyContent with homeError, and a list of n
                // items adds n rows.
                final List searchResults = (List) homeLoading.getValue();
                if (searchResults == null) {
                    ItemListScope.addItem(lazyListScope, null, AnimationSpecs.emptySpec, 3);
                } else if (searchResults.isEmpty()) {
                    ItemListScope.addItem( lazyListScope, null, new ComposableBlock( 1383696792, true, new EmptyContent( homeError, (byte) 1)), 3);
                } else {
                    // Each result row receives the list, the scope, the CropRect, the open
                    // callback, the active shelf key and the title state.
                    lazyListScope.items(searchResults.size(), new KeyLambda( new IndexLambda((byte) 1), searchResults, (byte) 26), new ContentTypeLambda( searchResults, (byte) 7), new ComposableBlock( -632812321, true, new WatchItemContent( searchResults, this.owner, onOpenTitle, shelfOnOpen, activeShelfKey, mutableState7)));
                }

                return UnitValue.INSTANCE;
            }
            case 3: {
                ReadableValue mutableState8 = (MutableState) this.firstFlow;
                ReadableValue mutableState9 = (MutableState) this.secondFlow;
                FilmRepository filmRepository = (FilmRepository) this.payload;
                Function1 searchUpdateQuery = (Function1) this.context;
                Producer searchReset = (Producer) this.scope;
                MutableState website = (MutableState) this.state;
                MutableState activeShelfKey2 = (MutableState) this.thirdFlow;
                ItemListScope lazyListScope2 = (ItemListScope) obj;

                // The keyed popular-title row appears only while the query string is blank, for
                // example empty or only spaces.
                if (StringSearchKt.isBlank((String) mutableState8.getValue())) {
                    ItemListScope.addItem(lazyListScope2, "popular-title",
                            BuiltinSerializers.popularTitle, 2);
                }
                final List popularResults = (List) mutableState9.getValue();

                // Rows are built for every result whether or not the query is blank. Each row gets
                // the repository, the query updater, the reset callback and the two states.
                lazyListScope2.items(popularResults.size(), new SwitchLambda2(new IndexLambda((byte) 10), popularResults, (byte) 3), new ContentTypeLambda(popularResults, (byte) 12), new ComposableBlock(-632812321, true, new MovieItemContent(popularResults, this.owner, filmRepository, searchUpdateQuery, searchReset, website, activeShelfKey2)));
                return UnitValue.INSTANCE;
            }
            case 4: {
                final ArrayList tagSuggestions = (ArrayList) this.payload;
                final Set selectedGenres = (Set) this.context;
                ItemListScope lazyListScope3 = (ItemListScope) obj;

                // Adds one row per suggestion, with the key and the content type both read from
                // the list, and each row also receives the selected set.
                lazyListScope3.items(tagSuggestions.size(), new DispatchLambda( new SwitchingInvoker((byte) 26), tagSuggestions, (byte) 10), new ListKeyLambda(tagSuggestions, (byte) 8), new ComposableBlock(-632812321, true, new LazyItemContent2(tagSuggestions, selectedGenres, (StringList) this.firstFlow, (StringList) this.secondFlow, (StringList) this.state, this.owner, (SocialManager) this.scope, (String) this.thirdFlow, (byte) 1)));
                return UnitValue.INSTANCE;
            }
            case 6:
                // Passes the scope, onSelect, results, the selected state from rowStates[0] and
                // error, in that order.
                FilmPicker.resultRows(obj, this.scope, this.state, this.secondFlow, this.rowStates[0], this.thirdFlow);
                return UnitValue.INSTANCE;
            case 7: {
                // The array indexes match the constructor: 0 friends, 1 incoming, 2 outgoing, 3
                // friendsLoading, 4 requestsLoading, 5 busyUser, 6 actionRunning and 7 failed.
                Object[] rows = this.rowStates;
                SocialScreens.addFriendsRows(obj, this.firstFlow, this.owner, (SocialManager) this.scope, this.payload, rows[0], rows[1], rows[2], rows[3],
                        rows[4], rows[5], rows[6], rows[7]);
                return UnitValue.INSTANCE;
            }
            default: {
                String str = (String) this.payload;
                ReadableValue mutableState10 = (MutableState) this.firstFlow;
                Context context2 = (Context) this.context;
                FilmRepository filmRepository2 = (FilmRepository) this.scope;
                Function1 function12 = (Function1) this.state;
                MutableState mutableState11 = (MutableState) this.secondFlow;
                MutableState mutableState12 = (MutableState) this.thirdFlow;
                ItemListScope listScope = (ItemListScope) obj;

                // A null header string adds no header row, but the movie rows are added either
                // way.
                if (str != null) {
                    ItemListScope.addItem(listScope, null, new ComposableBlock(1501282224, true, new ValueLambda(str, (byte) 8)), 3);
                }
                // For a list of three movies, three rows are added, each built with that list, the
                // Context, the repository, the callback and both states.
                List filturtarium3 = (List) mutableState10.getValue();

                listScope.items(filturtarium3.size(), new DispatchLambda(new JsonOptions((byte) 8), filturtarium3, (byte) 17), new IndexedListReader(filturtarium3, (byte) 7), new ComposableBlock(-632812321, true, new MovieItemContent(filturtarium3, this.owner, context2, filmRepository2, function12, mutableState11, mutableState12)));
                return UnitValue.INSTANCE;
            }
        }
    }
}
