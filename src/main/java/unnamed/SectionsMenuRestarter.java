/*
 * Keeps the visibility, bottom offset, selection and dismiss callbacks and changed flags of one
 * sectionsMenu call. Each invoke composes the menu again into the composer passed as its first
 * argument, with the visibility captured at that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes MediaUtils.sectionsMenu with the arguments it was called with (its restart scope's update lambda). */
public final class SectionsMenuRestarter implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final float bottomOffset;
    public final SingleArgFunction onSectionSelected;
    public final NoArgFunction onDismiss;
    public final int changed;

    public SectionsMenuRestarter(boolean visible, float bottomOffset, SingleArgFunction onSectionSelected, NoArgFunction onDismiss, int changed) {
        this.visible = visible;
        this.bottomOffset = bottomOffset;
        this.onSectionSelected = onSectionSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before updateChangedFlags, so a saved 2 goes in as 3.
        MediaUtils.sectionsMenu(visible, bottomOffset, onSectionSelected, onDismiss, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
