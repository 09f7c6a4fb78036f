package unnamed;

/**
 * An action that captures nothing and does nothing: the back action of the room's question prompt,
 * which is left only by answering (through its onAnswer).
 */
public final class EmptyAction implements qy1, Producer {
    public final byte kind;

    public EmptyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return c86.a;
    }

    @Override
    public Object produce() {
        return b();
    }
}
