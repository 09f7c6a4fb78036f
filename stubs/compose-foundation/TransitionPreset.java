/* Stand-in for a transition value of Compose animation's companions (ExitTransition.None) under a name of the minified build; ItemListContent2 reads it and uses no member. */
package unnamed;

public final class TransitionPreset {
    public static final TransitionPreset b = new TransitionPreset();

    private TransitionPreset() {
    }
}
