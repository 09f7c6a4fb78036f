package unnamed;

import kotlin.Unit;

/**
 * The profile editor's image taps (an app-own lambda under its minified name), written from its
 * caller: the keyboard goes away and the focus is cleared, then the image sheet opens for the
 * image tapped (kind 0 the cover, kind 1 the avatar).
 */
public final class me1 implements qy1 {
    public final r95 keyboard;
    public final qu1 focusManager;
    public final wl3 imageSheetState;
    public final byte kind;

    public me1(r95 keyboard, qu1 focusManager, wl3 imageSheetState, byte kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.imageSheetState = imageSheetState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (keyboard != null) {
            keyboard.a();
        }
        qu1.a(focusManager);
        imageSheetState.setValue(kind == 0 ? ImageKind.COVER : ImageKind.AVATAR);
        return Unit.INSTANCE;
    }
}
