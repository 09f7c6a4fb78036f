package unnamed;

/**
 * An item that MultiActionFunction (kind 3) stores as the selection, after resetting its target. The first commit does not hold its class; its callers use none of its members.
 */
public interface SelectionItem {
}
