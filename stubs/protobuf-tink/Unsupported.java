/* Stand-in for protobuf-lite's answer to a method kind a generated message does not handle, under a name of the minified build: it throws UnsupportedOperationException. */
package unnamed;

public final class Unsupported {
    private Unsupported() {
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
