/* Stand-in for Compose animation's ContentTransform under the name SwitchingInvoker gives it: see TransitionSpecs. */
package unnamed;

public final class EnterExitPair extends TransitionSpecs {
    public EnterExitPair(Object targetContentEnter, Object initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
