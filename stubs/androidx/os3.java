/* Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its minified name os3: what a view tree keeps under R.id.view_tree_on_back_pressed_dispatcher_owner (the callers only look it up). */
package unnamed;

public interface os3 {
}
