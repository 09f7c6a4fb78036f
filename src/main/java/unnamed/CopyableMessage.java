/*
 * Builder over a ProtoBase that returns the inherited field j from a() and clones through d_3().
 */
package unnamed;

public final class CopyableMessage extends ProtoBuilderBase implements og3 {
    @Override
    public final ProtoBase a() {
        return j;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public CopyableMessage(ProtoBase protobase) {
        super(protobase);
    }
}
