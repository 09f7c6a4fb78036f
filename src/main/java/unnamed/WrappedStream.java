package unnamed;

public final class WrappedStream extends ProtoBuilder {
    public WrappedStream(ProtoMessage message) {
        super(message);
    }
}
