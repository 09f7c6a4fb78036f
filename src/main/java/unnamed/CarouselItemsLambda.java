package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The item content of ComposeContentLambda2's carousel row (id 8): the lazy row's content, capturing
 * the items, the width of one item and the callback. The first commit does not hold its body (what
 * an item shows), so it adds nothing to the row.
 */
public final class CarouselItemsLambda implements OneArgFunction {
    public final List items;
    public final float itemWidth;
    public final CarouselCallback callback;

    public CarouselItemsLambda(List items, float itemWidth, CarouselCallback callback) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
