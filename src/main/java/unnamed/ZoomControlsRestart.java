package unnamed;

import kotlin.Unit;

/** The restart block of ComposeUtils.ZoomControls: it composes it again with the same arguments, bit 0 of the changed flags forced on. */
public final class ZoomControlsRestart implements vy1 {
    public final float zoom;
    public final ry1 onZoomChange;
    public final int i;

    public ZoomControlsRestart(float zoom, ry1 onZoomChange, int i) {
        this.zoom = zoom;
        this.onZoomChange = onZoomChange;
        this.i = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposeUtils.ZoomControls(this.zoom, this.onZoomChange, composer, ComposeSupport.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
