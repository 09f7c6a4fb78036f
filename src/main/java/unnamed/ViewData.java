package unnamed;

/**
 * App-own name written from its callers: the value an observed state holds for a view
 * (SharedHelpers.viewDataOf casts the state's value to it). The callers call nothing on it.
 */
public interface ViewData {
}
