/*
 * Holds the arguments of one ThemedSection call so the composer can run that call again.
 */
package unnamed;

import kotlin.Unit;

/** Restart block (kind 1): recomposes ComposeHelpers.ThemedSection with the arguments it was called with. */
public final class ThemedSectionRestart implements vy1 {
    public final boolean dark;
    public final ee0 content;
    public final int changed;
    public final byte kind;

    public ThemedSectionRestart(boolean dark, ee0 content, int changed, byte kind) {
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object force) {
        // Bit 0 of the stored changed flags is forced on before they are adapted; dark and content
        // go back unchanged.
        ComposeHelpers.ThemedSection(dark, content, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
