/*
 * Six restart holders, one per RoomComponents composable, each keep that composable's arguments
 * and its original changed mask. When the runtime invokes one with a Composer, it calls the same
 * function again with changed | 1, which sets the forced bit, and it does not read the invoke's
 * second argument. Where a constructor takes a kind byte, the byte is not stored, so the holder
 * behaves the same for every kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart blocks of RoomComponents' composables (their restart scopes' update lambdas; kind: the
// function that set it): each composes its composable again with the arguments it was called with,
// the changed flags marked as forced.

/** RoomComponents.RoomCard. */
final class RoomCardRestart implements Function2<Object, Object, Object> {
    private final UserProfile profile;
    private final Producer onClick;
    /**
     * The caller's changed mask is kept as it was and never altered, so every rerun computes its
     * flags from the same starting value.
     */
    private final int changed;

    RoomCardRestart(UserProfile profile, Producer onClick, int changed, byte kind) {
        this.profile = profile;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // For changed 4 the mask passed on is 5: the original bits stay and only bit 0 is added.
        RoomComponents.RoomCard(profile, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** RoomComponents.FilterChip. */
final class FilterChipRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean selected;
    private final Producer onClick;
    private final int changed;

    FilterChipRestart(String label, boolean selected, Producer onClick, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes the selected flag captured at construction; this holder never reads newer state
        // itself.
        RoomComponents.FilterChip(label, selected, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** RoomComponents.VideoThumbnail. */
final class ThumbnailRestart implements Function2<Object, Object, Object> {
    private final UserProfile profile;
    private final int changed;

    ThumbnailRestart(UserProfile profile, int changed, byte kind) {
        this.profile = profile;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RoomComponents.VideoThumbnail(profile, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** RoomComponents.RoomActions. */
final class RoomActionsRestart implements Function2<Object, Object, Object> {
    private final Producer onCreate;
    private final Producer onRefresh;
    private final int changed;

    RoomActionsRestart(Producer onCreate, Producer onRefresh, int changed, byte kind) {
        this.onCreate = onCreate;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RoomComponents.RoomActions(onCreate, onRefresh, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** RoomComponents.SearchBar. */
final class SearchBarRestart implements Function2<Object, Object, Object> {
    private final String query;
    private final EventFilter onQueryChange;
    /**
     * The modifier is kept as passed, so the rerun applies the same modifier chain.
     */
    private final Modifier modifier;
    private final int changed;

    SearchBarRestart(String query, EventFilter onQueryChange, Modifier modifier, int changed, byte kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Argument order matches SearchBar's: query, the change callback, modifier, then the
        // Composer and flags.
        RoomComponents.SearchBar(query, onQueryChange, modifier, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** RoomComponents.RoomList (the rooms tab). */
final class RoomTabRestart implements Function2<Object, Object, Object> {
    private final Producer onCreate;
    private final EventFilter onOpenRoom;
    private final int changed;

    /**
     * This is the only constructor in this file without a kind byte.
     */
    RoomTabRestart(Producer onCreate, EventFilter onOpenRoom, int changed) {
        this.onCreate = onCreate;
        this.onOpenRoom = onOpenRoom;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // RoomList takes its flags and Composer before the callbacks, so this call's order differs
        // from the other holders' and must follow that signature.
        RoomComponents.RoomList(ComposeSupport.updateChangedFlags(changed | 1), (Composer) composer, onCreate, onOpenRoom);
        return Unit.INSTANCE;
    }
}
