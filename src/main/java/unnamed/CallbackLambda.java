package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A clickable pill's click (kind 5): calls onClick. */
public final class CallbackLambda implements Function0<Object> {
    public final Function0 onClick;
    public final byte kind;

    public CallbackLambda(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    /** SuspendingActionRunner's launcher (kind 1), capturing the runner; the first commit does not hold its body, so it does nothing. */
    public CallbackLambda(Object runner, byte kind) {
        this((Function0) null, kind);
    }

    @Override
    public Object invoke() {
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
