package unnamed;

/**
 * The friends screen's state as FriendsScreenContent uses it: whether the groups overlay is open
 * (groupsVisible, read to hide the navigation bar on the groups tab); the holder is handed on to
 * the friends panel. The main navigation (AppUtils) makes one for the whole signed-in screen and
 * hands it to the bottom bar and the tabs (TabScreenContent, ScreenContent: the groups tab).
 * The first commit does not hold its other parts.
 */
public final class FriendsState {
    public final MutableState groupsVisible;

    /** A holder with the groups overlay closed. */
    public FriendsState() {
        this((MutableState) RuntimeHelpers.mutableStateOf(Boolean.FALSE, ZeroHolder.STRUCTURAL));
    }

    public FriendsState(MutableState groupsVisible) {
        this.groupsVisible = groupsVisible;
    }
}
