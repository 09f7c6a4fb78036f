package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ButtonComponents.d: calls d again with the captured arguments. */
public final class ThemedButtonUpdate implements Function2 {
    public final ButtonLabel label;
    public final Producer onClick;
    public final DispatchLambda dispatch;
    public final int changed;

    public ThemedButtonUpdate(ButtonLabel label, Producer onClick, DispatchLambda dispatch, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.dispatch = dispatch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ButtonComponents.d(label, onClick, dispatch, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
