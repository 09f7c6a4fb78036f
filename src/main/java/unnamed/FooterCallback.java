package unnamed;

/**
 * The callback that ActionDispatcher (kind 1, a list of status items) hands to the list's footer.
 * The first commit does not hold its class; its callers use none of its members.
 */
public interface FooterCallback {
}
