package unnamed;

/**
 * The view model that ComposeContentLambda2 (id 2, the calls list's loading row) hands to its load
 * effect. The first commit does not hold its class; its callers use none of its members.
 */
public interface ViewModelHolder {
}
