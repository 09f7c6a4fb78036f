package unnamed;

import kotlin.Unit;

/** A post card's author click (kind 1): hands the id of the post's author (read from the post state
 *  when clicked) to onAuthorClick. */
public final class ChangeHandler2 implements qy1 {
    public final ry1 onAuthorClick;
    public final wl3 post;
    public final byte kind;

    public ChangeHandler2(ry1 onAuthorClick, wl3 post, byte kind) {
        this.onAuthorClick = onAuthorClick;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onAuthorClick.invoke(((FeedPost) post.getValue()).author.id);
        return Unit.INSTANCE;
    }
}
