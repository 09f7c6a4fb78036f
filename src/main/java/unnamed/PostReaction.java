/*
 * Reaction target naming one post by id; a mirrors postId, and equality, hash and toString use
 * postId alone.
 */
package unnamed;

public final class PostReaction extends ReactionTarget {
    /** ActionDispatcher's name for the post id. */
    public final String a;
    public final String postId;

    public PostReaction(String messageId) {
        super();
        // A null id throws NullPointerException before either field is set.
        messageId.getClass();
        this.postId = messageId;
        this.a = this.postId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PostReaction)) return false;
        PostReaction action = (PostReaction) obj;

        return ml2.C(this.postId, action.postId);
    }

    @Override
    public final int hashCode() {
        return this.postId.hashCode();
    }

    @Override
    public final String toString() {
        // For id "42" this gives Post(id=42).
        return StringConcat.concat3("Post(id=", this.postId, ")");
    }
}
