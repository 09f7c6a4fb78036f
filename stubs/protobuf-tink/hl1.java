/* Stand-in for protobuf's ExtensionRegistryLite under its minified name hl1: a() is the empty registry a message is parsed with (ThrowHelpers.g hands it to en6.A); the stand-in messages have no extensions. */
package unnamed;

public final class hl1 {
    private static final hl1 EMPTY = new hl1();

    private hl1() {
    }

    public static hl1 a() {
        return EMPTY;
    }
}
