package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * WatchlistScreensKt's one-argument lambdas that capture nothing: kind 8 names a board in the
 * tier-list summary (its title); kind 10 is the layout block of the poster stack, which keeps its
 * content where the stack's own size puts it (nothing is measured on this host, so it has nothing
 * to change).
 */
public final class StaticLambdas implements Function1<Object, Object> {
    public final byte kind;

    public StaticLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                return ((BoardModel) value).title;
            case 10:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StaticLambdas kind " + kind);
        }
    }
}
