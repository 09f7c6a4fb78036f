package unnamed;

/** The key of a match row in the pair discover's match list: the match's id. */
public final class KeyFactory implements ItemMapper {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((ItemModel) item).id;
    }
}
