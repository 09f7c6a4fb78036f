/*
 * Stand-in for Compose animation's AnimatedContentTransitionScope implementation under its
 * minified name ai: the scope a transitionSpec receives (a Range of the state left and the state
 * entered); c() is the target state, d the sizes its contents were given, by state.
 */
package unnamed;

public class ai extends Range {
    /** targetSizeMap */
    public final ol3 d = new ol3();

    public ai(Object initial, Object target) {
        super(initial, target);
    }

    /** targetState */
    public Object c() {
        return target();
    }
}
