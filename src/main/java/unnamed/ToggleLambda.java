package unnamed;

import java.util.List;

public final class ToggleLambda implements Producer {
    public final byte kind;
    public final ValueSetter state;
    /** The menu item's own action (kinds 19 and 20 of ScreenRenderer's menu), run after the state is set; null for the plain toggles. */
    public final Producer action;

    public ToggleLambda(ValueSetter valueSetter, byte kind) {
        this.kind = kind;
        this.state = valueSetter;
        this.action = null;
    }

    /** A menu item: the menu's open state is cleared, then the item's action runs. */
    public ToggleLambda(Producer action, ValueSetter valueSetter, byte kind) {
        this.kind = kind;
        this.state = valueSetter;
        this.action = action;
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
        if (this.action != null) {
            this.action.produce();
        }
        return UnitValue.INSTANCE;
    }
}
