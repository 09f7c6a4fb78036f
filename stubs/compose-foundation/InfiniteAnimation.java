/* Stand-in for Compose animation's state of an infinite transition's animation under a name of the minified build (see standin.compose.foundation.Animate): a snapshot state of the value, which callers also read through its field state. */
package unnamed;

public abstract class InfiniteAnimation extends SnapshotStateImpl {
    /** The animation's value as a state (this state). */
    public final SnapshotStateImpl state = this;

    protected InfiniteAnimation(Object value) {
        super(value, null);
    }
}
