package unnamed;

/**
 * App-own lambda written from its callers: the room screen's answer to the watch question
 * (RoomDetailsContent, kind 1), capturing the chat's view model, which sends it (true or false;
 * null just leaves) and leaves the room. The byte only tells the build's lambda sites apart.
 */
public final class RepositoryInput implements ry1 {
    public final RoomViewModel repository;
    public final byte kind;

    public RepositoryInput(RoomViewModel repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object a(Object answer) {
        repository.answer((Boolean) answer);
        return kotlin.Unit.INSTANCE;
    }
}
