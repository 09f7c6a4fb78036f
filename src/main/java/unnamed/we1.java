package unnamed;

/**
 * A privacy switch of ProfileEditComposables.PrivacySection: given the switch's new value it hands
 * onChange a copy of privacy with that one choice changed (kind 0 the friends list, 1 the hours
 * watched together, 2 taste, favourite films and tier lists).
 */
public final class we1 implements ry1 {
    private final ry1 onChange;
    private final ProfileState privacy;
    private final byte kind;

    public we1(ry1 onChange, ProfileState privacy, byte kind) {
        this.onChange = onChange;
        this.privacy = privacy;
        this.kind = kind;
    }

    @Override
    public Object a(Object checked) {
        boolean value = (Boolean) checked;
        ProfileState p = privacy;
        switch (kind) {
            case 0:
                return onChange.a(new ProfileState(p.a, value, p.c, p.d));
            case 1:
                return onChange.a(new ProfileState(p.a, p.b, value, p.d));
            default:
                return onChange.a(new ProfileState(p.a, p.b, p.c, value));
        }
    }
}
