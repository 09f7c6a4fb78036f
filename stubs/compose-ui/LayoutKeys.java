/* Stand-in for Compose UI's LocalViewConfiguration under the name SwitchLambda2 reads it by (SIZE_KEY): the same CompositionLocal as UiLocals.density (the host's DensityValue). */
package unnamed;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> SIZE_KEY = UiLocals.density;
}
