package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The connecting screen's finish effect (written from LoadingCardsKt.ConnectingScreen, keyed on
 * whether the intro is done while no longer connecting): once it is, the screen is finishing (the
 * flag the cards' offset reads), the status float goes to 0 (at once: no frame clock on this host),
 * and the completion callback (its latest value) is handed the latest result flag.
 */
public final class StatusEffectBlock extends SuspendBlock implements BinaryFunction {
    public final boolean finished;
    public final boolean animated;
    public final FloatState status;
    public final ValueSetter result;
    public final ValueSetter finishing;
    public final ValueSetter onDone;

    public StatusEffectBlock(boolean finished, boolean animated, FloatState status, ValueSetter result, ValueSetter finishing,
            ValueSetter onDone, Continuation continuation) {
        super(2, continuation);
        this.finished = finished;
        this.animated = animated;
        this.status = status;
        this.result = result;
        this.finishing = finishing;
        this.onDone = onDone;
    }

    @Override
    public Object invokeSuspend(Object value) {
        if (finished) {
            finishing.setValue(Boolean.TRUE);
            ((ValueSetter) status).setValue(Float.valueOf(0.0f));
            ((kotlin.jvm.functions.Function1) onDone.getValue()).invoke(result.getValue());
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(Unit.INSTANCE);
    }
}
