package unnamed;

import standin.compose.Lambdas;

/**
 * App-own click lambda of a list row (written from LazyItemContent, LazyListItemLambda,
 * MediaListItemContent and RequestItemContent): it captures the row's callback and the row's item
 * and, when called, hands the item to the callback. The variant tells which row made it (2 a lazy
 * item, 7 a post's card, 8 a group member, 9 an event, 12 a media item, 13 a thread, 15 a post,
 * 17 a request, 19 a room); every variant does the same.
 */
public final class CapturedLambda implements Producer, qy1 {
    public final Object callback;
    public final Object item;
    public final byte variant;

    public CapturedLambda(Object callback, Object item, byte variant) {
        this.callback = callback;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object produce() {
        Lambdas.invoke1(callback, item);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return produce();
    }
}
