package unnamed;

/**
 * App-own name written from its callers: the room screen's repository (RoomDetailsContent): the
 * leave actions get it, and the "did you watch it?" prompt answers through it (RepositoryInput).
 */
public interface RoomRepository {
    /** Records the user's answer to the room's watch question. */
    void answerWatchQuestion(Object answer);
}
