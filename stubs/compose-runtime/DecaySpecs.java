/* Stand-in for Compose animation's rememberSplineBasedDecay under the name ComposeContentLambda2 gives its holder: the decay remembered in the current slot. */
package unnamed;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    /** rememberSplineBasedDecay() */
    public static DecaySpec remember(Composer composer) {
        Object spec = composer.rememberedValue();
        if (spec == Composer.EMPTY) {
            spec = new DecaySpec();
            composer.updateRememberedValue(spec);
        }
        return (DecaySpec) spec;
    }
}
