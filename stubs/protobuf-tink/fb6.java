/* Stand-in for protobuf-lite's Utf8 processor under its minified name fb6: kind 0 is the safe processor, 1 the one that would use Unsafe; both count and check UTF-8 through unnamed.Utf8 here. */
package unnamed;

public final class fb6 extends ni2 {
    public final byte kind;

    public fb6(byte kind) {
        this.kind = kind;
    }
}
