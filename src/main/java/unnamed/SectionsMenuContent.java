package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The content of MediaUtils.sectionsMenu's AnimatedVisibility, capturing the menu's dismiss
 * action, its bottom offset, its entries (SectionEntry: tab, label, icon) and the selection
 * callback. Its body is the first commit's ListItemsLambda (kind 1: a full-screen box whose click
 * dismisses, with a panel of one row per entry; a row's click hands its tab to the callback), which
 * takes the entries as (tab, label, icon) triples: this hands on to it.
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
        List triples = new ArrayList(entries.size());
        for (Object item : entries) {
            SectionEntry entry = (SectionEntry) item;
            triples.add(new c56(entry.tab, entry.label, entry.icon));
        }
        return new ListItemsLambda(onDismiss::invoke, bottomOffset, triples, onSectionSelected::invoke).d(scope, composer, changed);
    }
}
