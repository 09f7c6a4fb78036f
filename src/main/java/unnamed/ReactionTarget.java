package unnamed;

/**
 * The target of a reaction, by id: a post (PostReaction), the alternate target
 * (AlternatePostAction) or another one (OtherPostAction). ActionDispatcher hands the id to the
 * callback of its kind.
 */
public abstract class ReactionTarget extends PostAction {
}
