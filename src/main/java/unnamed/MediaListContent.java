package unnamed;

import java.util.List;

import kotlin.Unit;

import standin.compose.foundation.Widgets;

/**
 * The content of MediaScreenLambda's media lazy list (the LazyListScope block), capturing the
 * media state and the item click. The first commit does not hold its body, only its construction;
 * a row shows what its item evidently holds (the video's title and source type), and a press hands
 * the item to the click.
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
        List items = (List) ((AnyState) mediaState).getValue();
        ((ListScope) value).items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
            MediaItemDto item = (MediaItemDto) items.get((Integer) index);
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, f) -> {
                Widgets.text((Composer) c, item.title, null);
                Widgets.text((Composer) c, item.sourceType, null);
                return Unit.INSTANCE;
            };
            Widgets.button((Composer) composer, "MediaRow", (Producer) () -> ((ry1) itemClick).a(item), null, true, row, false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
