/* Stand-in for the Compose runtime's CompositionContext as rememberCompositionContext returns it, under the name AppUiHelpers gives it: the composition a child composition (a popup's) hangs under. */
package unnamed;

public final class ParentComposition {
    public final standin.compose.Composition composition;

    public ParentComposition(standin.compose.Composition composition) {
        this.composition = composition;
    }
}
