package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeUtils.ZoomControls' slider box (kind 0; scope, composer, changed): the
 * slider's track and its thumb at the zoom's place. Both are drawn only, with no text or handler
 * (the box's pointer modifier takes the drags), and nothing is drawn on this host, so the content
 * records no node; the zoom is kept.
 */
public final class qm0 implements Function3<Object, Object, Object, Object> {
    public final float zoom;
    public final byte kind;

    public qm0(float zoom, byte kind) {
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
