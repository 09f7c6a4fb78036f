package unnamed;

/**
 * App-own state of inviting one friend to a room (written from LazyItemContent2's invite rows):
 * already in the room, invited, the invitation being sent, sending failed, or nothing yet.
 */
public enum InviteStatus {
    IDLE,
    SENDING,
    INVITED,
    FAILED,
    IN_ROOM,
}
