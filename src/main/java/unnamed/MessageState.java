package unnamed;

/**
 * The initial message state that ChatScreenContent keeps and hands to its chat list. The first commit does not hold its class; its callers use none of its members.
 */
public interface MessageState {
}
