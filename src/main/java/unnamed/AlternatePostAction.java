package unnamed;

/** A reaction target of the alternate kind, by id (a); ActionDispatcher hands the id to its onAlternate callback. */
public final class AlternatePostAction extends ReactionTarget {
    public final String a;

    public AlternatePostAction(String a) {
        this.a = a;
    }
}
