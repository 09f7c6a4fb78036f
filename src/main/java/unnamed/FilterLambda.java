package unnamed;

/**
 * App-own click lambda of the "any" tile of the watch-invite filter (FriendsScreenContent; kind 1,
 * the only one the code makes): it selects FriendFilter.ANY in the filter state. The other tiles
 * select their own filter through SwitchAction.
 */
public final class FilterLambda implements Action {
    private final MutableState selectedFilter;
    public final byte kind;

    public FilterLambda(MutableState selectedFilter, byte kind) {
        this.selectedFilter = selectedFilter;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        selectedFilter.setValue(FriendFilter.ANY);
        return kotlin.Unit.INSTANCE;
    }
}
