/* Stand-in for the message type of ChannelConfig's schema field (field 5) under its minified name x13: only the type of that private field; nothing reads or builds it. */
package unnamed;

public final class x13 {
    private x13() {
    }
}
