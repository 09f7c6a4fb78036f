/*
 * Holds the arguments of one createMenu call in final fields and, when invoked with a composer,
 * calls createMenu again with exactly those values. The second invoke argument is never read, and
 * the call always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes MediaUtils.createMenu with the arguments it was called with (its restart scope's update lambda). */
public final class CreateMenuRestarter implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final float bottomOffset;
    public final NoArgFunction onRate;
    public final NoArgFunction onCreatePost;
    public final NoArgFunction onCreateRoom;
    public final NoArgFunction onDismiss;
    /**
     * The caller's changed bitmask, stored as given. invoke ORs in bit 0 before handing it to
     * updateChangedFlags, so 0b0110 is passed on as 0b0111.
     */
    public final int changedFlags;

    public CreateMenuRestarter(boolean visible, float bottomOffset, NoArgFunction onRate, NoArgFunction onCreatePost, NoArgFunction onCreateRoom, NoArgFunction onDismiss, int changedFlags) {
        this.visible = visible;
        this.bottomOffset = bottomOffset;
        this.onRate = onRate;
        this.onCreatePost = onCreatePost;
        this.onCreateRoom = onCreateRoom;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MediaUtils.createMenu(visible, bottomOffset, onRate, onCreatePost, onCreateRoom, onDismiss, (Composer) composer, ComposeSupport.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
