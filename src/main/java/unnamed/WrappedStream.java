/*
 * A builder with no behaviour of its own; it only passes its message to ProtoBuilderBase.
 */
package unnamed;

public final class WrappedStream extends ProtoBuilderBase {
    public WrappedStream(ProtoMessage message) {
        super(message);
    }
}
