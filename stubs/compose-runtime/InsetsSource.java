/* Stand-in for Compose foundation's WindowInsets.Companion under the name ProfileScreenKt reads it by: current(composer) is the insets holder of the composition's view (see gb6.p, ml6). */
package unnamed;

public final class InsetsSource {
    private InsetsSource() {
    }

    /** WindowInsets.current */
    public static ml6 current(Composer composer) {
        return gb6.p(composer);
    }
}
