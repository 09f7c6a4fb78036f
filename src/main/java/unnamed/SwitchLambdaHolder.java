package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeContentLambda2's list button (id 5, kind 10), capturing the enabled state.
 * The first commit does not hold its body, so it shows nothing.
 */
public final class SwitchLambdaHolder implements Function3<Object, Object, Object, Object> {
    public final ValueSetter enabled;
    public final byte kind;

    public SwitchLambdaHolder(ValueSetter enabled, byte kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
