package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The filter PageActionHandler keeps a group list through after one entry was picked (own class
 * written from its caller): true for every entry whose id differs from the picked one's, so the
 * picked entry drops out of the list.
 */
public final class GroupEntryFilter implements Function1<Object, Boolean> {
    private final GroupEntry picked;

    public GroupEntryFilter(GroupEntry picked) {
        this.picked = picked;
    }

    @Override
    public Boolean invoke(Object entry) {
        return !java.util.Objects.equals(((GroupEntry) entry).id, picked.id);
    }
}
