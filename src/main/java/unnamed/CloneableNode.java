/*
 * Concrete ProtoBuilderBase over a Descriptor: a() returns that descriptor, and clone() delegates
 * to the inherited d_3().
 */
package unnamed;

public final class CloneableNode extends ProtoBuilderBase implements MessageLiteOrBuilder {
    @Override
    public final Descriptor a() {
        return this.descriptor;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public CloneableNode(Descriptor descriptor) {
        super(descriptor);
    }
}
