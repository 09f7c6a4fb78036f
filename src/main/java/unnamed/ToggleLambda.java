package unnamed;

import java.util.List;

public final class ToggleLambda implements Producer {
    public final byte kind;
    public final ValueSetter state;

    public ToggleLambda(ValueSetter valueSetter, byte kind) {
        this.kind = kind;
        this.state = valueSetter;
    }

    @Override
    public final Object produce() {
        // reading the list makes sure DefaultLists is initialised
        List<Object> list = DefaultLists.items;
        // Kind 0 sets the state to true; every other kind sets it to false.
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                break;
            default:
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
