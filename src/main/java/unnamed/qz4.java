package unnamed;

/**
 * What MessageRenderer hands MaskingManager.apply over the provider account state (kind 3): it
 * reads the state.
 * The first commit does not hold its body; it only reads the state it captures.
 */
public final class qz4 implements Producer {
    public final androidx.compose.runtime.State state;
    public final byte kind;

    public qz4(androidx.compose.runtime.State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return state.getValue();
    }
}
