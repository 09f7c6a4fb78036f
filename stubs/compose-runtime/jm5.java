/* Stand-in for Compose animation's rememberSplineBasedDecay under a minified name: the decay (ox0) remembered in the current slot. */
package unnamed;

public final class jm5 {
    private jm5() {
    }

    /** rememberSplineBasedDecay() */
    public static ox0 a(Composer composer) {
        Object spec = composer.M();
        if (spec == Composer.EMPTY) {
            spec = new ox0();
            composer.f0(spec);
        }
        return (ox0) spec;
    }
}
