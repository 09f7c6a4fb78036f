package unnamed;

/**
 * A press on a cast member of the film screen (MediaDetailScreen, kind 2, the only one the code
 * makes): the person (its id, the cast member) becomes the screen's selected person.
 */
public final class PersonClickAction implements Producer {
    private final int personId;
    private final FilmCastMemberDto member;
    private final MutableState personState;
    private final byte kind;

    public PersonClickAction(int personId, FilmCastMemberDto member, MutableState personState, byte kind) {
        this.personId = personId;
        this.member = member;
        this.personState = personState;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        personState.setValue(member);
        return kotlin.Unit.INSTANCE;
    }
}
