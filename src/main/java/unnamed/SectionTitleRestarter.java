/*
 * Keeps the title, modifier and changed flags of one SectionTitle call, and each invoke composes
 * the title again into the composer passed as its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreenKt.SectionTitle: composes it again with the same title and modifier. */
public final class SectionTitleRestarter implements Function2<Object, Object, Object> {
    private final String title;
    private final UiModifier modifier;
    private final int changed;
    private final byte kind;

    public SectionTitleRestarter(String title, UiModifier modifier, int changed, byte kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags go in as changed | 1 as they are, without ComposeSupport.updateChangedFlags,
        // so a saved 6 is passed as 7.
        ProfileScreenKt.SectionTitle(title, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
