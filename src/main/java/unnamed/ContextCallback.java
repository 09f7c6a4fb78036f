package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * ChatScreen's player action that captures the context (kind 1, the player's onFullscreen). The
 * first commit does not hold its body, and nothing its captured value shows says what it does with
 * the context, so it does nothing.
 */
public final class ContextCallback implements Producer {
    public final Context context;
    public final byte kind;

    public ContextCallback(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return Unit.INSTANCE;
    }
}
