/*
 * Keeps the two booleans, the action callback and the changed flags of one ConnectingScreen call,
 * so invoke can repeat that call with the composer the runtime hands it whenever the screen's
 * scope is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes LoadingCardsKt.ConnectingScreen with the arguments it was called with (its restart scope's update lambda). */
public final class ConnectingScreenRecompose implements Function2<Object, Object, Object> {
    public final boolean first;
    public final boolean second;
    public final UnaryFunction onAction;
    public final int changed;
    public final byte kind;

    public ConnectingScreenRecompose(boolean first, boolean second, UnaryFunction onAction, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 forces the rerun instead of letting it skip on unchanged arguments.
        LoadingCardsKt.ConnectingScreen(first, second, onAction, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
