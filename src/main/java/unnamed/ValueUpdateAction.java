package unnamed;

import kotlin.Unit;

/**
 * The update PageActionHandler posts to the web view with a value, a state and two setters.
 * The first commit does not hold its body, only its construction in PageActionHandler, so it does nothing.
 */
public final class ValueUpdateAction implements Producer {
    public final double value;
    public final Object state;
    public final Object primary;
    public final Object secondary;

    public ValueUpdateAction(double value, Object state, Object primary, Object secondary) {
        this.value = value;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object produce() {
        return Unit.INSTANCE;
    }
}
