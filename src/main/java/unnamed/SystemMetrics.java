package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action the room status card's header remembers: it runs the card's onClick, and does
 * nothing while onClick is null (the clickable is then disabled anyway).
 */
public final class SystemMetrics implements Action {
    private final Function0<?> onClick;
    private final byte kind;

    public SystemMetrics(Function0<?> onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
