/* Stand-in for protobuf-javalite's GeneratedMessageLite.Builder under the name some builders extend: uz1 under another name. */
package unnamed;

public abstract class MessageBuilderBase extends uz1 {
    protected MessageBuilderBase(a02 defaultInstance) {
        super(defaultInstance);
    }
}
