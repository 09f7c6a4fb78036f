/*
 * Stores the modifier and changed flags of one WatchedMessage call and replays that call when
 * recomposition runs. The kind byte is kept but never read by invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiUtils.WatchedMessage: composes it again with the same modifier. */
public final class ModifierRestartLambda implements Function2<Object, Object, Object> {
    private final aj3 modifier;
    private final int changed;
    private final byte kind;

    public ModifierRestartLambda(aj3 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored, and the saved flags are passed with their lowest bit set.
        AppUiUtils.WatchedMessage(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
