package unnamed;

/**
 * The "show all" action of a section header in ScreenStateContent (kind 1: the clubs section, kind
 * 0: the groups section), capturing the section's action. The first commit does not hold its
 * body, only its construction, and the value the action would be given is not captured, so it does
 * nothing.
 */
public final class SectionAction implements Producer {
    public final Object action; // the StateUpdateAction
    public final byte kind;

    public SectionAction(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        return kotlin.Unit.INSTANCE;
    }
}
