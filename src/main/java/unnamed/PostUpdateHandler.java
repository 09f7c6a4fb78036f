package unnamed;

/**
 * The announcement block's update callback (ProfileFilterContent kind 2, kind 26 here), capturing the
 * post state. The first commit does not hold its body: the post it is given becomes the shown post.
 */
public final class PostUpdateHandler implements ry1 {
    public final wl3 post;
    public final byte kind;

    public PostUpdateHandler(wl3 post, byte kind) {
        this.post = post;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object value) {
        if (value instanceof FeedPost) {
            post.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
