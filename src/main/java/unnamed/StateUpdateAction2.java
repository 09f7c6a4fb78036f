/*
 * Performs one fixed state update on a ValueSetter, chosen by the action code given at
 * construction. Many codes write a constant (a Boolean, null or a string) or flip a Boolean.
 * Others replace a RatingFiltersState with a copy whose bound is stepped by one. Code 25 returns
 * the current value, while every other branch returns Unit. Codes 26 and 27, and any unlisted
 * code, call MessageRenderer helpers on the state.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction2 implements Producer {
    /**
     * Selects the branch in produce. Codes 0 to 28 each have their own case, and any other byte
     * goes to the default.
     */
    public final byte action;
    public final ValueSetter state;

    /** The state as DateRangePickerLambda declares it (every state of the stand-in is a ValueSetter). */
    public StateUpdateAction2(MutableState state, byte action) {
        // This constructor and the next cast their argument, so each throws ClassCastException if
        // the state does not implement ValueSetter.
        this((ValueSetter) state, action);
    }

    /** The state as ParticipantsContent declares it. */
    public StateUpdateAction2(MutableValue state, byte action) {
        this((ValueSetter) state, action);
    }

    public StateUpdateAction2(ValueSetter state, byte action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object produce() {
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue("from");
                return Unit.INSTANCE;
            case 3:
                this.state.setValue("to");
                return Unit.INSTANCE;
            case 4:
                // Cases 4 to 7 read the current RatingFiltersState and store a copy with minValue
                // (4 down, 5 up) or maxValue (6 down, 7 up) changed by one. For example, minValue
                // 3 becomes 2 in case 4. If the state does not hold a RatingFiltersState, the cast
                // throws.
                this.state.setValue(RatingFiltersState.copy((RatingFiltersState) this.state.getValue(), null, ((RatingFiltersState) this.state.getValue()).minValue - 1, 0, null, null, null, false, null, null, 509));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(RatingFiltersState.copy((RatingFiltersState) this.state.getValue(), null, ((RatingFiltersState) this.state.getValue()).minValue + 1, 0, null, null, null, false, null, null, 509));
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(RatingFiltersState.copy((RatingFiltersState) this.state.getValue(), null, 0, ((RatingFiltersState) this.state.getValue()).maxValue - 1, null, null, null, false, null, null, 507));
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(RatingFiltersState.copy((RatingFiltersState) this.state.getValue(), null, 0, ((RatingFiltersState) this.state.getValue()).maxValue + 1, null, null, null, false, null, null, 507));
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                // Cases 10 and 11 flip the stored Boolean, and a null or non-Boolean value makes
                // this line throw.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue("direct_url");
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                ValueSetter state = this.state;
                // The same flip, with the current value read through MathUtils.readBoolean.
                boolean current = MathUtils.readBoolean(state);
                state.setValue(current ? false : true);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue("vk");
                return Unit.INSTANCE;
            case 22:
                this.state.setValue("rutube");
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                // Returns the current value, which must be a StateValue, instead of Unit.
                return (StateValue) this.state.getValue();
            case 26:
                // The default branch makes the same call, so codes outside 0 to 28 behave like 26.
                MessageRenderer.SetExpanded(this.state, true);
                return Unit.INSTANCE;
            case 27:
                MessageRenderer.SetHighlighted(this.state, true);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                MessageRenderer.SetExpanded(this.state, true);
                return Unit.INSTANCE;
        }
    }
}
