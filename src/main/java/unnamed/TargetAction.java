package unnamed;

/**
 * App-own name written from its caller (StatsRow's rooms stat): selects the tab given by kind
 * (2, the profile's rooms tab) in the target, the profile's selected tab.
 */
public final class TargetAction implements Producer {
    public final IntCounter target;
    public final byte kind;

    public TargetAction(IntCounter target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        target.setIntValue(kind);
        return kotlin.Unit.INSTANCE;
    }
}
