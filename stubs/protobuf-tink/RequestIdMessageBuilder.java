/* Stand-in for the protobuf-lite builder of a generated message (GeneratedMessageLite.Builder) under a name of the minified build; see ProtoBuilderBase. */
package unnamed;

public final class RequestIdMessageBuilder extends ProtoBuilderBase {
    public RequestIdMessageBuilder(ProtoBase defaultInstance) {
        super(defaultInstance);
    }
}
