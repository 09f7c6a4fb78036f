package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The connecting screen's step effect (written from LoadingCardsKt.ConnectingScreen, launched once):
 * with animations on, the step count starts at 0 and the intro flag false; the card layer, the cards
 * and the header show as the count reaches 1, 2 to 4 and 5 (see CardStack), one step every 300 ms
 * (the card layer's fade time; the pacing is ours), and the intro is done (its flag true) after the
 * last step. With animations off the count starts at 5 and the flag true, so there is nothing to do.
 */
public final class LoadingEffectBlock extends SuspendBlock implements BinaryFunction {
    public final boolean animated;
    public final IntCounter step;
    public final ValueSetter introDone;
    private boolean waited;

    public LoadingEffectBlock(boolean animated, IntCounter step, ValueSetter introDone, Continuation continuation) {
        super(2, continuation);
        this.animated = animated;
        this.step = step;
        this.introDone = introDone;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LoadingEffectBlock(animated, step, introDone, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (animated) {
            while (step.getCount() < 5) {
                if (!waited) {
                    waited = true;
                    if (Delays.suspendFor(300L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                waited = false;
                step.setIntValue(step.getCount() + 1);
            }
            introDone.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadingEffectBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
