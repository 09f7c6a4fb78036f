package unnamed;

/** The key of a group member row in the group's member list: the member's id, so a moved row keeps its state. */
public final class KeySelectorLambda implements ItemMapper {
    public final byte kind;

    public KeySelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((GroupMemberDto) item).id;
    }
}
