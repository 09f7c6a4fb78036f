/* Stand-in for Compose animation's ContentTransform as a transitionSpec returns it, under the name MultiCaseFunction gives it: the entering content's transition and the leaving content's; a plain value. */
package unnamed;

public class TransitionSpecs {
    public final Object targetContentEnter;
    public final Object initialContentExit;

    public TransitionSpecs(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
