package unnamed;

/**
 * A group as a group list of PageActionHandler keeps it (own class written from its callers):
 * entries are told apart by id (picking one moves it to the front of the recent list and takes it
 * out of the other list).
 */
public class GroupEntry {
    public final String id;

    public GroupEntry(String id) {
        this.id = id;
    }
}
