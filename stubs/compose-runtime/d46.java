/* Stand-in for Compose animation's updateTransition under a name of the minified build (the work is Transitions.updateTransition). */
package unnamed;

public final class d46 {
    private d46() {
    }

    /** updateTransition(targetState, label) with the defaults mask. */
    public static TransitionHolder d(Object targetState, String label, Composer composer, int changed, int defaults) {
        return Transitions.updateTransition(targetState, label, composer, changed, defaults);
    }
}
