package unnamed;

/**
 * Builds a screen from a context and params. getScreen takes no arguments.
 */
public interface ScreenFactory {
    Screen createScreen(ScreenConstraints context, ScreenArgs params);

    Screen getScreen();

    /** The icon of the profile editor's "remove link" button (ProfileUi's name for it). */
    static Image removeIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Delete");
    }

    /** rememberComposableLambda(key, block) under the name ProfileUi calls it by (see ComposableLambdas). */
    static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
