package unnamed;

/**
 * An entry that SwitchAction (kind 0) makes its SelectionState's current one (a different entry clears the state first). The first commit does not hold its class; its callers use none of its members.
 */
public interface SelectionEntry {
}
