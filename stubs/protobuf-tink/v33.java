/* Stand-in for protobuf-javalite's GeneratedMessageLite.Builder of ChannelConfig under its minified name v33: the builder ChannelConfig hands out (see ProtoBuilderBase, which does the work). */
package unnamed;

public final class v33 extends ProtoBuilderBase {
    public v33(ProtoBase defaultInstance) {
        super(defaultInstance);
    }
}
