/*
 * Keeps the title, content and changed flags of one SettingsSection call, and each invoke composes
 * the section again into the composer passed as its first argument.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes AppUtils.SettingsSection with the arguments it was called with (kind 2). */
public final class SectionRestarter implements Callback2 {
    public final int changed;
    public final String title;
    public final SectionContent content;
    public final byte kind;

    public SectionRestarter(int changed, String title, SectionContent content, byte kind) {
        this.changed = changed;
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before updateChangedFlags, so a saved 0 goes in as 1.
        AppUtils.SettingsSection(title, content, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
