package unnamed;

/**
 * What a reaction picker acts on, as ActionDispatcher (kind 5) receives it: every ReactionTarget
 * (a post, the alternate target, or another one), each dispatched to its own callback.
 */
public abstract class PostAction {
}
