package unnamed;

import kotlin.Unit;

/**
 * A result callback of the post composer's launchers (AppUiUtils: the media picker's, capturing the
 * media urls, the scope, the expanded flag and the context; the permission launcher's, capturing the
 * scope, the poster id, the context and the poll options).
 * The first commit does not hold its body, only its construction in AppUiUtils, so it does nothing.
 */
public final class ToOptionsBlock implements ry1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ToOptionsBlock(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object a(Object value) {
        return Unit.INSTANCE;
    }
}
