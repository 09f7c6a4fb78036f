/*
 * Packs three unrelated callbacks into one ry1: each constructor fixes kind and spreads its
 * arguments over the same eight untyped fields, and a() casts them back by kind. Kind 0 adds an
 * incoming section, one gap item and an outgoing section to a list scope. Kind 1 stores a search
 * query and may run a filtered search. Kind 2 registers a PlayerStateListener on the player and
 * returns a DisposeAction holding both.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlin.Unit;

/**
 * Shared callback whose behaviour depends on {@code kind}: 0 fills the request lists,
 * 1 handles a changed search query, 2 attaches a listener to the player.
 */
public final class ScreenCallback implements ry1 {
    /**
     * Read once in a() to choose the branch; every other field must be cast to the type the
     * constructor for this kind stored in it.
     */
    public final byte kind;
    public final Object navigator;
    public final Object scope;
    public final ValueSetter queryState;
    public final Object source;
    public final ItemsState outgoingRequests;
    public final ValueSetter filterState;
    public final Object sharedHelper;

    /**
     * Kind 1: navigator holds the FilmRepository, and the five states are all later handed to
     * Lazies.applyQuery.
     */
    public ScreenCallback(ValueSetter queryState, ContextScope scope, ValueSetter filterState, ValueSetter source, ValueSetter outgoingRequests, ValueSetter sharedHelper, FilmRepository navigator) {
        this.kind = 1;
        this.queryState = queryState;
        this.scope = scope;
        this.filterState = filterState;
        this.source = source;
        this.outgoingRequests = outgoingRequests;
        this.sharedHelper = sharedHelper;
        this.navigator = navigator;
    }

    /** Kind 1 with the states under the name SearchScreenLambda declares them by (MutableState). */
    public ScreenCallback(MutableState queryState, ContextScope scope, MutableState filterState, MutableState source, MutableState outgoingRequests, MutableState sharedHelper, FilmRepository navigator) {
        this((ValueSetter) queryState, scope, (ValueSetter) filterState, (ValueSetter) source, (ValueSetter) outgoingRequests, (ValueSetter) sharedHelper, navigator);
    }

    /**
     * Kind 0: source and outgoingRequests hold the two request lists, sharedHelper holds the row
     * callback and navigator holds the SocialManager.
     */
    public ScreenCallback(ItemsState source, ry1 sharedHelper, ContextScope scope, SocialManager navigator, ValueSetter queryState, ValueSetter filterState, ItemsState outgoingRequests) {
        this.kind = 0;
        this.source = source;
        this.sharedHelper = sharedHelper;
        this.scope = scope;
        this.navigator = navigator;
        this.queryState = queryState;
        this.filterState = filterState;
        this.outgoingRequests = outgoingRequests;
    }

    /**
     * Kind 2: source holds the player and outgoingRequests the LongCounter, while every other
     * field holds a value setter that goes to PlayerStateListener.
     */
    public ScreenCallback(ExoPlayer source, ValueSetter queryState, ValueSetter filterState, LongCounter outgoingRequests, ValueSetter sharedHelper, ValueSetter scope, ValueSetter navigator) {
        this.kind = 2;
        this.source = source;
        this.queryState = queryState;
        this.filterState = filterState;
        this.outgoingRequests = outgoingRequests;
        this.sharedHelper = sharedHelper;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object obj) {
        byte kind = this.kind;
        Unit unit = c86.a;
        Object navigatorValue = this.navigator;
        Object scopeValue = this.scope;
        Object helperValue = this.sharedHelper;
        ItemsState itemsState = this.outgoingRequests;
        Object sourceValue = this.source;
        switch (kind) {
            case 0:
                ItemsState incomingState = (ItemsState) sourceValue;
                ItemListScope listScope = (ItemListScope) obj;
                listScope.getClass();
                ry1 callback = (ry1) helperValue;
                ContextScope contextScope = (ContextScope) scopeValue;
                SocialManager socialManager = (SocialManager) navigatorValue;
                // Both sections get a RequestRowContent built from the same callback, scope,
                // manager and query and filter states, differing only in the byte: 0 for incoming
                // rows and 1 for outgoing rows.
                BaseDecoder.addTitledSection(listScope, "Входящие", (List) incomingState.getValue(), "Новых заявок пока нет.", new ee0(280856905, true, new RequestRowContent(callback, contextScope, socialManager, this.queryState, this.filterState, (byte) 0)));
                // Exactly one item, keyed outgoing-gap and using EmptySerializers.gapContent, sits
                // between the two sections.
                ItemListScope.addItem(listScope, "outgoing-gap", EmptySerializers.gapContent, 2);
                List list = (List) itemsState.getValue();
                BaseDecoder.addTitledSection(listScope, "Исходящие", list, "Ты еще никому не отправлял заявки.", new ee0(1655767026, true, new RequestRowContent(callback, contextScope, socialManager, this.queryState, this.filterState, (byte) 1)));
                return unit;
            case 1:
                ContextScope searchScope = (ContextScope) scopeValue;
                String query = (String) obj;
                // A null query throws NullPointerException here, before queryState is changed.
                query.getClass();
                this.queryState.setValue(query);
                // The query is stored every time, but the search runs only while allowedKeys lacks
                // the key search.
                if (!PreviewUtils.allowedKeys.contains("search")) {
                    Lazies.applyQuery(searchScope, this.filterState, (ValueSetter) sourceValue, (ValueSetter) itemsState, (ValueSetter) helperValue, (FilmRepository) navigatorValue, query);
                }
                return unit;
            default:
                // Any kind other than 0 or 1 lands here, and only the player constructor sets such
                // a kind.
                final EffectScope effectScope = (EffectScope) obj;
                effectScope.getClass();
                final ExoPlayer exoPlayer = (ExoPlayer) sourceValue;
                PlayerStateListener playerStateListener = new PlayerStateListener(exoPlayer, this.queryState, this.filterState, (LongCounter) itemsState, (ValueSetter) helperValue, (ValueSetter) scopeValue, (ValueSetter) navigatorValue);
                // The listener is registered on the player; the result keeps both for later disposal.
                ((PlayerControl) exoPlayer).listeners.add(playerStateListener);
                return new DisposeAction(exoPlayer, playerStateListener, (byte) 11);
        }
    }
}
