package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The constraints content of ProfileUi.showLinkPicker (a (BoxWithConstraintsScope, Composer, Int)
 * function): the grid of the picker's items with its placeholder cells and drag reordering,
 * capturing the items, the drag state and the callbacks. Its body is the first commit's
 * ShelfListContent (the favourite films as cards, five a row, then the "Добавить любимый фильм"
 * cells; a card's click hands its film to onItemClick, a cell's runs onDone; a drag reorders the
 * films), which takes the same values in the same order: this hands on to it. The shelf divides
 * the box's maximum width into five cards; the box fills the width, but the stand-in
 * BoxWithConstraints measures nothing and reports it unbounded, so the shelf is given the window's
 * width (in dp) in its place.
 */
public final class LinkPickerLambda implements Function3<Object, Object, Object, Object> {
    public final List visibleItems;
    public final int placeholders;
    public final Object latestItems;
    public final Object scope;
    public final Object latestOnItemsChange;
    public final Object order;
    public final Object counter;
    public final Object dragOffset;
    public final Object draggedId;
    public final boolean featureEnabled;
    public final Object onItemClick;
    public final List items;
    public final Object onItemsChange;
    public final Object onDone;

    public LinkPickerLambda(List visibleItems, int placeholders, Object latestItems, Object scope, Object latestOnItemsChange,
            Object order, Object counter, Object dragOffset, Object draggedId, boolean featureEnabled, Object onItemClick,
            List items, Object onItemsChange, Object onDone) {
        this.visibleItems = visibleItems;
        this.placeholders = placeholders;
        this.latestItems = latestItems;
        this.scope = scope;
        this.latestOnItemsChange = latestOnItemsChange;
        this.order = order;
        this.counter = counter;
        this.dragOffset = dragOffset;
        this.draggedId = draggedId;
        this.featureEnabled = featureEnabled;
        this.onItemClick = onItemClick;
        this.items = items;
        this.onItemsChange = onItemsChange;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object constraintsScope, Object composerArg, Object changed) {
        androidx.compose.foundation.layout.c box = (androidx.compose.foundation.layout.c) constraintsScope;
        if (Float.isInfinite(box.c())) {
            android.content.Context context = (android.content.Context) ((Composer) composerArg)
                    .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            box = new androidx.compose.foundation.layout.c(box.b, context.getResources().getConfiguration().screenWidthDp, box.b());
        }
        return new ShelfListContent(visibleItems, placeholders, (ValueSetter) latestItems, (kotlinx.coroutines.CoroutineScope) scope,
                (ValueSetter) latestOnItemsChange, (ValueSetter) order, (IntCounter) counter, (ValueSetter) dragOffset,
                (ValueSetter) draggedId, featureEnabled, (kotlin.jvm.functions.Function1) onItemClick, items,
                (kotlin.jvm.functions.Function1) onItemsChange, (Producer) onDone).invoke(box, composerArg, changed);
    }
}
