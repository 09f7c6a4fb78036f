package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The two accessibility actions LayoutTask's kind 1 gives a list item (kind 1 with the first label,
 * kind 0 with the second). The first commit holds only their construction, with the list's state and
 * a scope, and no accessibility service runs on this host to invoke them; invoked, an action reports
 * that it did nothing (false), as nothing shows what it moves.
 */
public final class OffsetLambda implements Function0<Object> {
    public final MeasureInfo info;
    public final ContextScope scope;
    public final byte kind;

    public OffsetLambda(MeasureInfo info, ContextScope scope, byte kind) {
        this.info = info;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
