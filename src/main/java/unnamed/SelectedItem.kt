package unnamed

/**
 * The selected item ActionSuspendLambda kind 1 reads from its state when it starts, to open it by
 * id through an ItemService. The first commit does not hold its class; its callers read only the id.
 */
interface SelectedItem {
    val id: String
}
