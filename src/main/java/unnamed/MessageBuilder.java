/*
 * Concrete builder over a ProtoBase message that reports the default instance kept by
 * ProtoBuilderBase and clones itself through cloneMessage.
 */
package unnamed;

public final class MessageBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    @Override
    public final ProtoBase getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    public MessageBuilder(ProtoBase protoBase) {
        super(protoBase);
    }

    @Override
    public final Object clone() {
        return cloneMessage();
    }
}
