/*
 * Replays a TitledSection call, keeping the title, footer, content and both flag words from the
 * original call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DateRangeComponents.TitledSection with the arguments (and defaults) it was called with. */
public final class TitledSectionRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String footer;
    public final SectionContent content;
    public final int changed;
    public final int defaults;

    public TitledSectionRestart(String title, String footer, SectionContent content, int changed, int defaults) {
        this.title = title;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // defaults goes back as captured, while changed has bit 0 forced on and goes through
        // ComposeSupport.updateChangedFlags; footer and content are passed on exactly as they were
        // captured.
        DateRangeComponents.TitledSection(title, footer, content, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
