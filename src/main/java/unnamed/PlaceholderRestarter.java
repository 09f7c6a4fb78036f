/*
 * Restart block holding Placeholder's value and changed flags, so the composition can call
 * Placeholder again with the same value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreenKt.Placeholder: composes it again with the same value. */
public final class PlaceholderRestarter implements Function2<Object, Object, Object> {
    private final int value;
    private final int changed;
    private final byte kind;

    public PlaceholderRestarter(int value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags, with the low bit set, go in directly without updateChangedFlags;
        // invoke's flags argument is ignored.
        ProfileScreenKt.Placeholder(value, changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
