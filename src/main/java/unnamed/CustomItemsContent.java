package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of WatchlistScreensKt.CustomItemsRow inside its constraints box (own class written
 * from that caller): with custom boards it shows them as the custom list section (title, the
 * custom boards, their score, open by tap, the create and swipe-to-delete actions); without, it
 * shows a card for every board, each opening that board. The box scope and the click feedback
 * (already part of the click callback) are not read.
 */
public final class CustomItemsContent implements Function3<Object, Object, Object, Object> {
    private final List items;
    private final boolean hasCustomItems;
    private final List customOnly;
    private final int listScore;
    private final Object feedback;
    private final Producer producer;
    private final Producer onSwipeToDelete;
    private final String title;
    private final Function1 onItemClick;

    public CustomItemsContent(List items, boolean hasCustomItems, List customOnly, int listScore, Object feedback,
            Producer producer, Producer onSwipeToDelete, String title, Function1 onItemClick) {
        this.items = items;
        this.hasCustomItems = hasCustomItems;
        this.customOnly = customOnly;
        this.listScore = listScore;
        this.feedback = feedback;
        this.producer = producer;
        this.onSwipeToDelete = onSwipeToDelete;
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (hasCustomItems) {
            WatchlistScreensKt.CustomListSection(title, "", customOnly, listScore, onItemClick, producer, onSwipeToDelete, composer, 0);
        } else {
            for (Object board : items) {
                Producer open = () -> onItemClick.invoke(board);
                WatchlistScreensKt.ItemCard((BoardModel) board, open, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
