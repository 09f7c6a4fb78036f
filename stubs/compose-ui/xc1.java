/* Stand-in for a Compose UI class under a name of the minified build (no renderer): only the members its callers use.
 * As its callers use it (AppDefaults.buttonColors, ColorDefaults' palette key = ColorTokens.specKey),
 * xc1 is Compose's ProvidableCompositionLocal made with the factory of its default value and a kind
 * (as the first commit's RequestFactory, which extends it through RequestBase). */
package unnamed;

public class xc1 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public xc1(Object defaultFactory) {
        super(defaultFactory);
    }

    /** The kind only tells the build's merged local classes apart; this local provides plain values. */
    public xc1(Object defaultFactory, byte kind) {
        this(defaultFactory);
    }
}
