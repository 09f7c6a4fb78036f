package unnamed;

/** The palette's surface colour under the name the profile screens read it by. */
public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    public static long surface(Composer composer) {
        return ColorTokens.getSurface(composer);
    }
}
