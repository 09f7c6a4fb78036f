/*
 * Suspend lambda that combines two booleans into a ChoiceOption pair. Each call builds a fresh
 * instance to hold the pair, so concurrent calls never share state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PairFunction extends SuspendLambda implements TripleInvoker {
    public boolean first;
    public boolean second;

    public PairFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        PairFunction pairFunction = new PairFunction(3, (Continuation) obj3);
        pairFunction.first = booleanValue;
        pairFunction.second = booleanValue2;
        return pairFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the pair is built; otherwise the result is the two
        // booleans wrapped in a ChoiceOption.
        RoomComposables.throwOnFailure(obj);
        return new ChoiceOption(Boolean.valueOf(this.first), Boolean.valueOf(this.second));
    }
}
