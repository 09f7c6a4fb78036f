package unnamed;

/**
 * The app's colour picks under the name WatchInviteKt and ShelfListContent call (written from their
 * callers): the card surface (the provided palette's panel colour), the accent that tints an own
 * card's edit icon, and a light theme card's background (the palette's panel colour, as the dark
 * theme's fixed dark grey is its counterpart).
 */
public final class ColorProvider {
    private ColorProvider() {
    }

    public static long surface(Composer composer) {
        return ma0.f(composer);
    }

    public static long accentTint(Composer composer) {
        return ma0.f;
    }

    public static long provide(Composer composer) {
        return ma0.f(composer);
    }
}
