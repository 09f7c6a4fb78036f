package unnamed;

import kotlin.jvm.functions.Function1;

/** The click of a custom item of a watchlist row (WatchlistScreensKt.CustomItemsRow): a haptic feedback, then onItemClick with the item. */
public final class ItemClickLambda implements Function1<Object, Object> {
    public final ClickFeedback feedback;
    public final Function1 onItemClick;
    public final byte kind;

    public ItemClickLambda(ClickFeedback feedback, Function1 onItemClick, byte kind) {
        this.feedback = feedback;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        feedback.perform();
        onItemClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
