package unnamed;

/**
 * The content of the two cards of the room settings section (ComposeContentRenderer kind 1, modes 1
 * and 2), capturing the room's settings. The first commit does not hold its body, only its
 * construction, so a card composes nothing.
 */
public final class SettingsSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object settings;
    public final byte kind;

    public SettingsSectionContent(Object settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
