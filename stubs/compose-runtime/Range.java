/* Stand-in for Compose animation's AnimatedContentTransitionScope under the name MultiCaseFunction gives it: the state the content leaves (initial) and the one it goes to (target). */
package unnamed;

public class Range {
    private final Object initial;
    private final Object target;

    public Range(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initial() {
        return initial;
    }

    public Object target() {
        return target;
    }
}
