package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * App-own semantics block written from its caller (MovieListColumn's poster, rebuilt when the film
 * changes): the poster is described by the film's title.
 */
public final class PageSemantics implements EventFilter {
    public final Page page;
    public final byte kind;

    public PageSemantics(Page page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).getValues().put("contentDescription", page.title);
        return kotlin.Unit.INSTANCE;
    }
}
