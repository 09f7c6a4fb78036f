/* Stand-in for androidx.lifecycle's ViewModelStoreOwner under its minified name od0: what a view tree keeps under R.id.view_tree_view_model_store_owner (the callers only look it up). */
package unnamed;

public interface od0 {
}
