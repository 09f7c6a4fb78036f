package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUtils.AnimatedStateContent: calls it again with the captured arguments. */
public final class AnimatedContentRestarter implements Function2 {
    public final TransitionScope scope;
    public final Object holder;
    public final int index;
    public final Object state;
    public final int changed;

    public AnimatedContentRestarter(TransitionScope scope, Object holder, int index, Object state, int changed) {
        this.scope = scope;
        this.holder = holder;
        this.index = index;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AppUtils.AnimatedStateContent(scope, holder, index, state, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
