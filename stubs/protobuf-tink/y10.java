/* Stand-in for Tink's SecretBytes.copyFrom under its minified holder name y10: a private copy of
   raw key bytes, so later changes to the parsed buffer do not reach the key (ThrowHelpers.g). */
package unnamed;

public final class y10 {
    private y10() {
    }

    public static byte[] a(byte[] bytes) {
        return bytes.clone();
    }
}
