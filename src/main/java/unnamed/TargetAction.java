package unnamed;

/**
 * App-own name written from its caller (StatsRow's rooms stat): selects the tab given by kind
 * (2, the profile's rooms tab) in the target.
 */
public final class TargetAction implements Producer {
    public final ClickTarget target;
    public final byte kind;

    public TargetAction(ClickTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        target.setIntValue(kind);
        return kotlin.Unit.INSTANCE;
    }
}
