/* Stand-in for Compose UI's Modifier.Node (see zi3) under the name ListenerAttachment extends: onAttach and onDetach when the node enters and leaves the composition, and isClickable (shouldAutoInvalidate). Nothing attaches nodes on this host. */
package unnamed;

public abstract class ModifierNodeBase extends zi3 {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean isClickable() {
        return true;
    }
}
