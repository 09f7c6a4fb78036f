/*
 * Clicking a media-type option runs controller.a(), then qu1.a on the manager, and finally records
 * which image kind was chosen in the selection state.
 */
package unnamed;

import kotlin.Unit;

public final class MediaTypeAction implements qy1 {
    public final byte type;
    public final r95 controller;
    public final qu1 manager;
    public final wl3 selectionState;

    public MediaTypeAction(r95 controller, qu1 manager, wl3 selectionState, byte type) {
        this.type = type;

        this.controller = controller;
        this.manager = manager;
        this.selectionState = selectionState;
    }

    @Override
    public final Object b() {
        Unit unit = c86.a;
        wl3 selectionState = this.selectionState;
        qu1 manager = this.manager;
        r95 controller = this.controller;
        // Both branches do the same three steps in the same order; type 0 stores COVER and any
        // other type stores AVATAR.
        switch (this.type) {
            case 0:
                controller.a();
                qu1.a(manager);
                selectionState.setValue(ImageKind.COVER);
                return unit;
            default:
                controller.a();
                qu1.a(manager);
                selectionState.setValue(ImageKind.AVATAR);
                return unit;
        }
    }
}
