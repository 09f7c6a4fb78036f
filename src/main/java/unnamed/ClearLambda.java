package unnamed;

import kotlin.Unit;

/** The link editor's keyboard "done" action (kind 0): closes the expanded link by handing null to
 *  onExpandedChange. */
public final class ClearLambda extends ValueCallback {
    public final ValueCallback onExpandedChange;
    public final byte mode;

    public ClearLambda(ValueCallback onExpandedChange, byte mode) {
        this.onExpandedChange = onExpandedChange;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        onExpandedChange.invoke((Object) null);
        return Unit.INSTANCE;
    }

    @Override
    public Object produce() {
        return invoke((Object) null);
    }
}
