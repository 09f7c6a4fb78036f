package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The icons of the app's bottom navigation bar (MediaUtils): the create button's plus, the home,
 * rooms, profile and sections items and the post action, each built once when first read
 * (getValue()). The first commit does not hold the class nor the icons' paths: each is a vector of
 * the stand-in (standin.compose.foundation.Vectors) named after its field.
 */
public final class NavIcons {
    public static final Lazy ADD = icon("NavIcons.ADD");
    public static final Lazy HOME = icon("NavIcons.HOME");
    public static final Lazy ROOMS = icon("NavIcons.ROOMS");
    public static final Lazy PROFILE = icon("NavIcons.PROFILE");
    public static final Lazy SECTIONS = icon("NavIcons.SECTIONS");
    public static final Lazy POST = icon("NavIcons.POST");

    private NavIcons() {
    }

    private static Lazy icon(String name) {
        return LazyKt.lazy(() -> standin.compose.foundation.Vectors.icon(name));
    }
}
