package unnamed;

import kotlin.Unit;

/**
 * The mode byte picks the effect. Modes 0, 5, 6 and 8 set false, modes 2, 3 and 7 set true, and
 * mode 1 sets FriendFilter.ANY. produce always returns the unit value.
 */
public final class StateToggleAction implements Producer, ry1 {
    public final byte mode;
    public final ValueSetter state;

    public StateToggleAction(ValueSetter valueSetter, byte b) {
        this.mode = b;
        this.state = valueSetter;
    }

    /** As a one-argument callback (LoginScreen hands mode 3 on as a checkbox's change handler) the argument is not read. */
    @Override
    public final Object a(Object ignored) {
        return produce();
    }

    @Override // unnamed.Producer
    public final Object produce() {
        byte b = this.mode;
        Unit unit = UnitValue.INSTANCE;
        ValueSetter valueSetter = this.state;
        switch (b) {
            case 0:
                valueSetter.setValue(false);
                return unit;
            case 1:
                valueSetter.setValue(FriendFilter.ANY);
                return unit;
            case 2:
                valueSetter.setValue(true);
                return unit;
            case 3:
                valueSetter.setValue(true);
                return unit;
            case 4:
                // Toggling needs the current value to be a non-null Boolean, or the cast or
                // unboxing throws.
                valueSetter.setValue(Boolean.valueOf(!((Boolean) valueSetter.getValue()).booleanValue()));
                return unit;
            case 5:
                valueSetter.setValue(false);
                return unit;
            case 6:
                valueSetter.setValue(false);
                return unit;
            case 7:
                valueSetter.setValue(true);
                return unit;
            case 8:
                valueSetter.setValue(false);
                return unit;
            // Any mode outside 0 to 8 toggles, the same as mode 4.
            default:
                valueSetter.setValue(Boolean.valueOf(!((Boolean) valueSetter.getValue()).booleanValue()));
                return unit;
        }
    }
}
