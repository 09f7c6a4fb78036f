/* Stand-in for protobuf-lite's MethodToInvoke ordinal under an invented name: the generated message's request kind, passed on as MethodKind.methodIndex passes it. */
package unnamed;

public final class AidlKt {
    private AidlKt() {
    }

    public static int methodOrdinal(int methodToInvoke) {
        return MethodKind.methodIndex(methodToInvoke);
    }
}
