package unnamed;

/**
 * The friends screen's state as FriendsScreenContent uses it: whether the groups overlay is open
 * (groupsVisible, read to hide the navigation bar on the groups tab); the holder is handed on to
 * the friends panel. The first commit does not hold the code that creates it or its other parts.
 */
public final class FriendsState {
    public final MutableState groupsVisible;

    public FriendsState(MutableState groupsVisible) {
        this.groupsVisible = groupsVisible;
    }
}
