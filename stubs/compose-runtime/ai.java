/*
 * Stand-in for Compose animation's AnimatedContentTransitionScope implementation under its
 * minified name ai: the scope a transitionSpec receives (a Range of the state left and the state
 * entered); c() is the target state.
 */
package unnamed;

public class ai extends Range {
    public ai(Object initial, Object target) {
        super(initial, target);
    }

    /** targetState */
    public Object c() {
        return target();
    }
}
