/*
 * Builder whose descriptor is the ProtoBase instance given to its constructor, and whose clone
 * delegates to cloneBuilder.
 */
package unnamed;

public final class ClonableDescriptorAdapter extends ProtoBuilderBase implements MessageLiteOrBuilder {
    @Override
    public final ProtoBase getDescriptor() {
        return instance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public ClonableDescriptorAdapter(ProtoBase protoBase) {
        super(protoBase);
    }
}
