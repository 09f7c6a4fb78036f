/* Stand-in for Compose UI's vector defaults (VectorKt) under a minified name: a is the default path fill type (NonZero, 0). */
package unnamed;

public final class fd6 {
    private fd6() {}

    public static final int a = 0;
}
