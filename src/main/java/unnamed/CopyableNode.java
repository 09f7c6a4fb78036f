/*
 * Builder over a ProtoBase that returns the inherited descriptor field and implements clone
 * through copyMessage.
 */
package unnamed;

public final class CopyableNode extends ProtoBuilderBase implements og3 {
    public CopyableNode(ProtoBase protoBase) {
        super(protoBase);
    }

    @Override
    public final ProtoBase descriptor() {
        return descriptor;
    }

    @Override
    public final Object clone() {
        return copyMessage();
    }
}
