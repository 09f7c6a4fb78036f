package unnamed;

/**
 * Builds a screen from a context and params. getScreen takes no arguments.
 */
public interface ScreenFactory {
    Screen createScreen(ScreenContext context, ScreenParams params);

    Screen getScreen();

    /** The icon of the profile editor's "remove link" button (ProfileUi's name for it). */
    static Image removeIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Delete");
    }
}
