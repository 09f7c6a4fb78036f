/* Stand-in for Compose UI's WrappedComposition (the composition a ComposeView owns) under a name of the minified build: its owner view, around whose content the composition locals of that view are provided. */
package unnamed;

public class ViewComposition {
    public final android.view.View owner;

    public ViewComposition(android.view.View owner) {
        this.owner = owner;
    }
}
