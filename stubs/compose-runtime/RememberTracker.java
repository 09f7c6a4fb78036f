/* Stand-in for the Compose runtime's RememberManager (see Operation); no caller uses a member. */
package unnamed;

public interface RememberTracker {
}
