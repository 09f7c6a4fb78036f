package unnamed;

/**
 * An entry of the room screen's participant list (RoomDetailsContent): the member's user id, by
 * which the screen finds the signed-in user's own entry and the ids it hands to the invite sheet,
 * and whether the member moderates the room (the room info sheet's moderator rights).
 * The first commit does not hold the class; RoomDetailsContent named it Participant, a name the
 * app's preference key already has.
 */
public final class RoomMember {
    public final String userId;
    public final boolean isModerator;

    public RoomMember(String userId, boolean isModerator) {
        this.userId = userId;
        this.isModerator = isModerator;
    }
}
