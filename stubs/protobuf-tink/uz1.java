/* Stand-in for protobuf-javalite's GeneratedMessageLite.Builder under its minified name uz1: a builder over a message (see ProtoBuilderBase). */
package unnamed;

public abstract class uz1 extends ProtoBuilderBase {
    protected uz1(a02 defaultInstance) {
        super(defaultInstance);
    }
}
