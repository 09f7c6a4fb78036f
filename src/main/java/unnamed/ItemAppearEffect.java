package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The appear effect of one row of the "+" menu card (written from ItemListContent2, which launches it
 * for each row with the card's animation flag, its items, the row's index and the row's float, and
 * draws the row with that float as its alpha). The float starts at 0 when the theme animates and at
 * 1 otherwise; the effect brings it to 1 (animations go straight to their target on this host, so
 * the index staggers nothing).
 */
public final class ItemAppearEffect extends SuspendBlock implements vy1 {
    public final boolean animated;
    public final java.util.List items;
    public final int index;
    public final lh progress;

    public ItemAppearEffect(boolean animated, java.util.List items, int index, lh progress, Continuation continuation) {
        super(2, continuation);
        this.animated = animated;
        this.items = items;
        this.index = index;
        this.progress = progress;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    /** Runs the effect in the launching coroutine (its continuation resumes once the float is set). */
    @Override
    public Object k(Object scope, Object continuation) {
        if (animated) {
            return progress.snapTo(continuation, Float.valueOf(1.0f));
        }
        return Unit.INSTANCE;
    }
}
