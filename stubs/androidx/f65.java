/* Stand-in for androidx.savedstate's SavedStateRegistryOwner under its minified name f65: what a view tree keeps under R.id.view_tree_saved_state_registry_owner (the callers only look it up). */
package unnamed;

public interface f65 {
}
