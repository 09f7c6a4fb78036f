/* Stand-in for the protobuf-lite builder of a generated message (GeneratedMessageLite.Builder) under a name of the minified build; see ProtoBuilderBase. */
package unnamed;

public final class Builder extends ProtoBuilderBase {
    public Builder(ProtoBase defaultInstance) {
        super(defaultInstance);
    }
}
