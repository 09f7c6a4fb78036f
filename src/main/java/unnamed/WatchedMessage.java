package unnamed;

/**
 * The watched-message item of a lazy list (ComposeContentLambda type 11). The first commit does not
 * hold the body of render, only its call with the item's padded modifier, so it composes nothing.
 */
public final class WatchedMessage {
    private WatchedMessage() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }
}
