package unnamed;

/**
 * App-own lambda written from its callers: the room screen's answer to the watch question
 * (RoomDetailsContent, kind 1): the answer goes to the room repository. The byte only tells the
 * build's lambda sites apart.
 */
public final class RepositoryInput implements ry1 {
    public final RoomRepository repository;
    public final byte kind;

    public RepositoryInput(RoomRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object a(Object answer) {
        repository.answerWatchQuestion(answer);
        return kotlin.Unit.INSTANCE;
    }
}
