package unnamed;

/**
 * App-own state of a room's "have you watched it?" question (written from WatchQuestionUi and
 * RoomDetailsContent). ASK and WATCHED are the two states a question is in: still asking, or the
 * viewer said they watched it. As the room screen's state it holds the question shown now (null
 * when there is none).
 */
public final class WatchState {
    public static final WatchState ASK = new WatchState(null);
    public static final WatchState WATCHED = new WatchState(null);

    public final WatchQuestion question;

    public WatchState(WatchQuestion question) {
        this.question = question;
    }
}
