/* Stand-in for protobuf-lite's answer to a method kind a generated message does not handle, under a name of the minified build: it throws UnsupportedOperationException. */
package unnamed;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
