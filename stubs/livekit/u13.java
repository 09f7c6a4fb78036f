/* Stand-in for the message type of ChannelConfig's frame_encoding field (field 4) under its minified name u13: only the type of that private field; nothing reads or builds it. */
package unnamed;

public final class u13 {
    private u13() {
    }
}
