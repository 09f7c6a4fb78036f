package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The constraints content of ProfileUi.showLinkPicker (a (BoxWithConstraintsScope, Composer, Int)
 * function): the grid of the picker's items with its placeholder cells and drag reordering,
 * capturing the items, the drag state and the callbacks. The first commit does not hold its body
 * here (its form is ShelfListContent, which waits for its own pieces): each favourite film shows its
 * title, a tap hands it to onItemClick, and each placeholder cell is an "Добавить любимый фильм"
 * button that runs onDone. Nothing is dragged on this host.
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
        Composer composer = (Composer) composerArg;
        for (Object item : visibleItems) {
            composer.startMovableGroup(1, ((FilmItem) item).id);
            standin.compose.foundation.Widgets.text(composer, ((FilmItem) item).title, androidx.compose.foundation.a.f(ModifierCompanion.DEFAULT,
                    false, null, (Producer) () -> standin.compose.Lambdas.invoke1(onItemClick, item), 7));
            composer.endMovableGroup();
        }
        for (int i = 0; i < placeholders; i++) {
            standin.compose.foundation.Widgets.icon(composer, AppUiUtils.getAddIcon(), "Добавить любимый фильм",
                    androidx.compose.foundation.a.f(ModifierCompanion.DEFAULT, false, null, onDone, 7));
        }
        return Unit.INSTANCE;
    }
}
