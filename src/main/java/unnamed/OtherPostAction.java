package unnamed;

/** A reaction target that is neither a post nor the alternate kind, by id (a); ActionDispatcher hands the id to its onOther callback. */
public final class OtherPostAction extends ReactionTarget {
    public final String a;

    public OtherPostAction(String a) {
        this.a = a;
    }
}
