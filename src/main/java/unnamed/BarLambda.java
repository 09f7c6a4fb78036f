package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The date-range switch's change callback of the rating filters (DateRangePickerLambda, kind 12),
 * written from its caller: the filters in the state become a copy whose usesDates is the switch's
 * new value, everything else kept.
 */
public final class BarLambda implements Function1<Object, Object> {
    private final MutableState state;
    private final byte kind;

    public BarLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        RatingFiltersState previous = (RatingFiltersState) state.getValue();
        state.setValue(RatingFiltersState.copy(previous, null, 0, 0, null, null, null, (Boolean) checked, null, null, 0x1bf));
        return kotlin.Unit.INSTANCE;
    }
}
