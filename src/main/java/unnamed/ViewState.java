package unnamed;

import java.util.List;

/**
 * App-own name written from ScreenStateContent (kind 1): the view state of a group's complaints
 * section, which shows the complaints panel only to the group's admins: the group's open complaints
 * and the key of the decision being saved (null when none). The group page (GroupScreens) builds it.
 * (CaseFunction kind 5 also reads a count and a listener under this name.)
 */
public class ViewState {
    private final boolean admin;
    public final List<?> complaints;
    public final Object saving;

    public ViewState(boolean admin, List<?> complaints, Object saving) {
        this.admin = admin;
        this.complaints = complaints;
        this.saving = saving;
    }

    /** Whether the viewer administers the group. */
    public boolean isAdmin() {
        return admin;
    }
}
