package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The content of MediaUtils.sectionsMenu's AnimatedVisibility, capturing the menu's dismiss
 * action, its bottom offset, its entries (SectionEntry: tab, label, icon) and the selection
 * callback. The first commit does not hold its body; what its captures make evident is a menu of
 * the entries' labels where choosing one hands its tab to the callback (ActionHandler kind 10
 * stores it as the selected tab), which is what it does here.
 */
public final class SectionsMenuContent implements Function3<Object, Object, Object, Object> {
    public final NoArgFunction onDismiss;
    public final float bottomOffset;
    public final List entries;
    public final SingleArgFunction onSectionSelected;

    public SectionsMenuContent(NoArgFunction onDismiss, float bottomOffset, List entries, SingleArgFunction onSectionSelected) {
        this.onDismiss = onDismiss;
        this.bottomOffset = bottomOffset;
        this.entries = entries;
        this.onSectionSelected = onSectionSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : entries) {
            SectionEntry entry = (SectionEntry) item;
            kotlin.jvm.functions.Function0<kotlin.Unit> select = () -> {
                onSectionSelected.invoke(entry.tab);
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.foundation.Widgets.button(c, select, null, true, () -> {
                standin.compose.foundation.Widgets.text(c, entry.label, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
