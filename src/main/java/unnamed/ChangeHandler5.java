package unnamed;

/**
 * The label of a content type in the privacy screen's summary (ProfileFilterContent kind 3, kind 3
 * here), joined with ", ". The first commit does not hold its body: a type is named by its title.
 */
public final class ChangeHandler5 implements ry1 {
    public final byte kind;

    public ChangeHandler5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object type) {
        return ((ContentType) type).title;
    }
}
