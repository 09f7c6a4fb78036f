package unnamed;

/**
 * App-own name written from ScreenStateContent (kind 1): the view state of a group's complaints
 * section, which shows the complaints panel only to the group's admins. Nothing in the first commit
 * builds one. (CaseFunction kind 5 also reads a count and a listener under this name.)
 */
public class ViewState {
    private final boolean admin;

    public ViewState(boolean admin) {
        this.admin = admin;
    }

    /** Whether the viewer administers the group. */
    public boolean isAdmin() {
        return admin;
    }
}
