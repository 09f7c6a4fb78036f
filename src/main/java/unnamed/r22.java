package unnamed;

/**
 * A click that runs two actions in turn: kinds 0 and 1 the view's haptic feedback then the button's
 * onClick (ComposeUtils' pressable buttons), kinds 9 and 10 the room sheet's dismiss then the row's
 * action (share or leave, the member list).
 */
public final class r22 implements qy1 {
    public final qy1 first;
    public final qy1 second;
    public final byte kind;

    public r22(qy1 first, qy1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        first.b();
        second.b();
        return kotlin.Unit.INSTANCE;
    }
}
