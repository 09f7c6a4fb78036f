/* Stand-in for the protobuf-lite builder of a generated message (GeneratedMessageLite.Builder) under a name of the minified build; see ProtoBuilderBase. */
package unnamed;

public final class NameBuilder extends ProtoBuilderBase {
    public NameBuilder(ProtoBase defaultInstance) {
        super(defaultInstance);
    }
}
