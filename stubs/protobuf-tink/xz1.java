/* Stand-in for protobuf-javalite's DefaultInstanceBasedParser under the minified name xz1 (ChannelConfig's PARSER); no parsing is asked of it. */
package unnamed;

public final class xz1 implements ty3 {
    public xz1() {
    }
}
