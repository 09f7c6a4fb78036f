/*
 * Stand-in for a small state holder of the minified build that its callers name FlagHolder: a plain
 * boolean flag (set, read as isEnabled()), and the fields of a drag-to-dismiss gesture (the drag
 * accumulated so far, the drag at full progress, its direction, the animated progress (b), the
 * scope and the job of the running progress animation).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FlagHolder {
    public boolean flag;
    public float dragAmount;
    public float maxDrag;
    public boolean inverted;
    public FloatState progress;
    public FloatState b;
    public CoroutineScope scope;
    public LaunchedJob job;

    public FlagHolder() {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public boolean isEnabled() {
        return flag;
    }

    public boolean isInverted() {
        return inverted;
    }
}
