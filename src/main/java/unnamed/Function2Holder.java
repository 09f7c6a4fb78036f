package unnamed;

/**
 * The content of AppUtils' invite AnimatedContent (kind 1), capturing the accept action and the
 * answer. The first commit does not hold its body, only its construction, so it composes nothing.
 */
public final class Function2Holder implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object onAccept;
    public final Object answer;
    public final byte kind;

    public Function2Holder(Object onAccept, Object answer, byte kind) {
        this.onAccept = onAccept;
        this.answer = answer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
