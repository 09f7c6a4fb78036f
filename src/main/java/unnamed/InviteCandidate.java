package unnamed;

/**
 * A friend who can be invited to the room: the invite list keys its status (in the room, invited,
 * sending, failed, idle) by id.
 */
public final class InviteCandidate {
    public final String id;
    public final String name;
    public final String avatarUrl;

    public InviteCandidate(String id, String name, String avatarUrl) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }
}
