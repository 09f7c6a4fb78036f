package unnamed;

/**
 * Builds a screen from a context and params. getScreen takes no arguments.
 */
public interface ScreenFactory {
    Screen createScreen(ScreenContext context, ScreenParams params);

    Screen getScreen();
}
