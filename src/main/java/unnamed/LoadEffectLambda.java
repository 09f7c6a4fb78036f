package unnamed;

import kotlin.Unit;

/**
 * The load effect of ComposeContentLambda2 (kind 1), capturing the view model holder.
 * The first commit does not hold its body, only its construction in ComposeContentLambda2, so it does nothing.
 */
public final class LoadEffectLambda implements vy1, TwoArgFunction {
    public final Object viewModelHolder;
    public final Object continuation;
    public final byte kind;

    public LoadEffectLambda(Object viewModelHolder, Object continuation, byte kind) {
        this.viewModelHolder = viewModelHolder;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
