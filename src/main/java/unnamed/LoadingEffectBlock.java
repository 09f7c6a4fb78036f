package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The connecting screen's step effect (written from LoadingCardsKt.ConnectingScreen, launched once):
 * with animations on, the step count starts at 0 and the intro flag false; the cards and the header
 * show as the count reaches 1, 2 to 4 and 5 (see CardStack), and the intro is done when the flag is
 * true. With animations off the count starts at 5 and the flag true, so there is nothing to do.
 * Animations go straight to their target on this host: the count goes to 5 and the flag to true.
 */
public final class LoadingEffectBlock extends SuspendBlock implements BinaryFunction {
    public final boolean animated;
    public final IntCounter step;
    public final ValueSetter introDone;

    public LoadingEffectBlock(boolean animated, IntCounter step, ValueSetter introDone, Continuation continuation) {
        super(2, continuation);
        this.animated = animated;
        this.step = step;
        this.introDone = introDone;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (animated) {
            step.setIntValue(5);
            introDone.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(Unit.INSTANCE);
    }
}
