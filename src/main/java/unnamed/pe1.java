package unnamed;

import kotlin.Unit;

/**
 * The profile editor's dismissal of the completion hint (an app-own lambda under its minified
 * name), written from its caller: the keyboard goes away and the hint stays dismissed (its state
 * becomes true) for as long as the editor keeps that state.
 */
public final class pe1 implements qy1 {
    public final r95 keyboard;
    public final wl3 hintDismissedState;
    public final byte kind;

    public pe1(r95 keyboard, wl3 hintDismissedState, byte kind) {
        this.keyboard = keyboard;
        this.hintDismissedState = hintDismissedState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (keyboard != null) {
            keyboard.a();
        }
        hintDismissedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
