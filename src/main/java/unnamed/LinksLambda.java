/*
 * Captures one call of either ProfileUi link editor and replays it on the composer it is handed.
 * Both constructors fill the same four slots in the same order, so second, third and fourth mean
 * different things depending on kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App-own restart blocks of ProfileUi's link editors under the build's name: kind 5 composes
 * showLinkPicker again (items, onItemsChange, onItemClick, onDone), kind 6 composes showLinksSection
 * again (links, expandedIndex, onExpandedChange, onLinksChange), with the same arguments.
 */
public final class LinksLambda implements Function2<Object, Object, Object> {
    private final List items;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final byte kind;

    /**
     * The trailing boolean is not stored. Only items, the three handlers, changed and kind are
     * kept.
     */
    public LinksLambda(List items, ValueCallback onItemsChange, ValueCallback onItemClick, Producer onDone, int changed,
            byte kind, boolean unused) {
        this.items = items;
        this.second = onItemsChange;
        this.third = onItemClick;
        this.fourth = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * expandedIndex may be null when no row is expanded, since ListItemLambda hands null when a
     * row folds. It is kept as an Object and cast back to Integer in invoke.
     */
    public LinksLambda(List links, Integer expandedIndex, ValueCallback onExpandedChange, ValueCallback onLinksChange,
            int changed, byte kind) {
        this.items = links;
        this.second = expandedIndex;
        this.third = onExpandedChange;
        this.fourth = onLinksChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags are computed once before the branch, so both editors get the same value. The
        // flags argument passed to invoke is not read.
        int restartFlags = ComposeSupport.updateChangedFlags(changed | 1);
        // Only kind 5 selects showLinkPicker. Every other kind, not just 6, takes the
        // showLinksSection branch and casts the slots to that editor's types.
        if (kind == 5) {
            ProfileUi.showLinkPicker(items, (ValueCallback) second, (ValueCallback) third, (Producer) fourth,
                    (Composer) composer, restartFlags);
        } else {
            ProfileUi.showLinksSection(items, (Integer) second, (ValueCallback) third, (ValueCallback) fourth,
                    (Composer) composer, restartFlags);
        }
        return Unit.INSTANCE;
    }
}
