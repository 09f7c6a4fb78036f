package unnamed;

/**
 * A composable the profile editor shows after the bio field. The first commit does not hold the body
 * of a, only its call from ProfileEditComposables, so it composes nothing.
 */
public final class ni6 {
    private ni6() {
    }

    public static void a(int changed, Composer composer) {
    }
}
