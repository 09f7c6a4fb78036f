/*
 * Passes the given a02 message unchanged to the uz1 constructor.
 */
package unnamed;

public final class ProtoBuilder extends uz1 {
    public ProtoBuilder(a02 message) {
        super(message);
    }
}
