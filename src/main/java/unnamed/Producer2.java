package unnamed;

import kotlin.Unit;

/**
 * The settings gate's zero-argument lambdas, told apart by kind: 14 makes the saveable "intro
 * done" flag (false until the launch content finishes its intro); 13 is the sign-in screen's
 * callback for a signed-out user, and 15 and 16 the debug moderation screen's dismiss and refresh,
 * which change nothing here: the gate follows the repository's auth state, and it has no request
 * list of its own to close or reload.
 */
public final class Producer2 implements qy1 {
    public final byte kind;

    public Producer2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            return RuntimeHelpers.mutableStateOf(Boolean.FALSE, ZeroHolder.STRUCTURAL);
        }
        return Unit.INSTANCE;
    }
}
