package unnamed;

/**
 * The content of MediaScreenLambda's media lazy list (the LazyListScope block), capturing the
 * media state and the item click. The first commit does not hold its body, only its construction,
 * so it adds no item.
 */
public final class MediaListContent implements ry1 {
    public final Object mediaState;
    public final Object itemClick;

    public MediaListContent(Object mediaState, Object itemClick) {
        this.mediaState = mediaState;
        this.itemClick = itemClick;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
