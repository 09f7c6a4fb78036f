package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The show effect of the avatar gallery (AvatarGallery, kind 0), launched once: the visible flag
 * starts false and the gallery's alpha and scale animations run towards 1 once it holds. The first
 * commit does not hold its body; it sets the flag.
 */
public final class AlphaEffect extends SuspendBlock implements vy1 {
    public final ValueSetter visible;
    public final byte kind;

    public AlphaEffect(ValueSetter visible, Continuation continuation, byte kind) {
        super(2, continuation);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return invokeSuspend(Unit.INSTANCE);
    }
}
