package unnamed;

/**
 * A value ChatPanel hands to its message rows and compares between passes. The first commit does not
 * say what it holds (its maker, the chat screen, is not in it), so the chat screen passes none.
 */
public final class ResponseData {
    private ResponseData() {
    }
}
