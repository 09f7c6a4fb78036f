/* The profile editor's accent colours under the minified holder name wc4 (app colours written from ProfileEditComposables' calls): a is the accent of the links and of the unsaved-changes subtitle; a(composer) is the ring around the avatar, the provided palette's background so that the ring parts avatar and cover. */
package unnamed;

public final class wc4 {
    private wc4() {
    }

    /** The accent of links and of the unsaved-changes subtitle. */
    public static final long a = ma0.f;

    /** The avatar ring: the provided palette's background colour. */
    public static long a(Composer composer) {
        return ma0.c(composer);
    }
}
