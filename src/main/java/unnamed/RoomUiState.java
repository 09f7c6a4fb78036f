package unnamed;

/**
 * App-own name written from its callers: what the room screen's scaffold shows of the room's
 * loading (RoomDetailsContent): the first load running, a pull-to-refresh running, and whether
 * older content remains to be loaded.
 */
public final class RoomUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final boolean hasMore;

    public RoomUiState(boolean loading, boolean refreshing, boolean hasMore) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.hasMore = hasMore;
    }
}
