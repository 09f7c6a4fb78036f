package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * App-own click lambdas of the player's replay-10 and forward-10 buttons (PlayerControls): they
 * capture onSeek and the position (ms) shown when they were built; kind 0 seeks ten seconds back
 * (not before 0), kind 1 ten seconds forward.
 */
public final class SeekCallback implements Producer {
    private static final long STEP_MS = 10_000L;
    private final Function1 onSeek;
    private final long position;
    private final byte kind;

    public SeekCallback(Function1 onSeek, long position, byte kind) {
        this.onSeek = onSeek;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        long target = kind == 0 ? Math.max(0L, position - STEP_MS) : position + STEP_MS;
        onSeek.invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}
