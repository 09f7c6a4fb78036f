package unnamed;

public interface ChildFactory extends CoroutineScopeRef2 {
    /**
     * Wraps a holder, an index and layout params into another CoroutineScopeRef2.
     */
    CoroutineScopeRef2 wrap(ContextProvider holder, int index, ChildLayoutSpec params);
}
