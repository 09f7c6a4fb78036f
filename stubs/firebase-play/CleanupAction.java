/* Stand-in for the action a registered cleanable runs when its object is cleaned (a Cleaner's cleaning action) under an invented name: perform() releases what the object held. */
package unnamed;

public interface CleanupAction {
    void perform();
}
