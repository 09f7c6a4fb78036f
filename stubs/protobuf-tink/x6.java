/* Stand-in for Tink's XChaCha20Poly1305Parameters.Variant under its minified name x6: how a key's
   ciphertexts are prefixed (n TINK, o CRUNCHY, p NO_PREFIX), as ThrowHelpers.g maps a key's output
   prefix type to it. */
package unnamed;

public final class x6 {
    public static final x6 n = new x6("TINK");
    public static final x6 o = new x6("CRUNCHY");
    public static final x6 p = new x6("NO_PREFIX");

    public final String name;

    private x6(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
