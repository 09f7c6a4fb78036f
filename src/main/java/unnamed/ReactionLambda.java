package unnamed;

/**
 * The label of one item of the reaction menu (ScreenRenderer), capturing the item's reaction and the
 * selected one. The first commit does not hold its body, only its construction, so the label
 * composes nothing.
 */
public final class ReactionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object option;
    public final Object selected;
    public final byte kind;

    public ReactionLambda(Object option, Object selected, byte kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
