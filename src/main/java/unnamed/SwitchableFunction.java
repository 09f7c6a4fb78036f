/*
 * A one-argument callback that does one of two things, chosen by which constructor set kind. Kind
 * 0 reads an IntOffset from a float state, adds startValue, stores the sum on an OffsetTarget and
 * notifies that target's observer. Kind 1 draws a rectangle in a DrawScope, passing startValue
 * first and the items state's value clamped to [0, 1].
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchableFunction extends LambdaBase implements Function1 {
    public final byte kind;
    public final long startValue;
    public final Object target;

    public SwitchableFunction(long startValue, ItemsState itemsState) {
        super(1);
        this.kind = (byte) 1;
        this.startValue = startValue;
        this.target = itemsState;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long zero = 0;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The argument must match kind, a FloatState for 0 and a DrawScope otherwise, or
                // the cast throws.
                FloatState floatState = (FloatState) argument;
                OffsetTarget offsetTarget = (OffsetTarget) target;
                // Adds startValue to the state's packed offset.
                long moved = IntOffset.plus(((IntOffset) floatState.getValue()).packed, this.startValue);
                int marker = OffsetTarget.marker;
                offsetTarget.setOffset(moved);
                offsetTarget.observer.notifyChanged();
                break;
            default:
                DrawScope drawScope = (DrawScope) argument;
                DrawScope.drawRect(
                        drawScope,
                        this.startValue,
                        zero,
                        zero,
                        MathUtils.coerceInFloat(
                                ((Number) ((ItemsState)
                                        target)
                                        .getValue())
                                        .floatValue(),
                                0.0f,
                                1.0f),
                        118);
                break;
        }
        return unit;
    }

    public SwitchableFunction(OffsetTarget offsetTarget, long startValue) {
        super(1);
        this.kind = (byte) 0;
        this.target = offsetTarget;
        this.startValue = startValue;
    }
}
