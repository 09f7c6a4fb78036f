/* Stand-in under a name of the minified build for the value a selection callback (ActionDispatcher kind 14) stores into its selection state after the haptic tick; the callers pass it on unread. */
package unnamed;

public interface SelectedValue {
}
