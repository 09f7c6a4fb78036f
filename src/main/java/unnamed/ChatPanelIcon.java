package unnamed;

/**
 * The app's shared screen pieces under the name the messages list (SettingsContentLambda) calls
 * them by: the screen header, the error state with its retry button and the empty state. They are
 * the pieces ContinuationHelper holds (header, ErrorState, emptyState).
 */
public final class ChatPanelIcon {
    private ChatPanelIcon() {
    }

    /** The screen header: the back button and the title. */
    public static void ScreenHeader(String title, Object onBack, Object modifier, Object actions, Composer composer, int changed, int defaults) {
        ContinuationHelper.header(title, onBack, modifier, actions, composer, changed, defaults);
    }

    /** An error: its title, the error text and a retry button. */
    public static void ErrorMessage(String title, Object modifier, String message, Object onRetry, Composer composer, int changed, int defaults) {
        ContinuationHelper.ErrorState(title, modifier, message, onRetry, composer, changed, defaults);
    }

    /** An empty state: the kind's icon, the title, the message and an optional action. */
    public static void EmptyState(Object kind, String title, Object modifier, String message, String actionLabel, Object secondary, Object onAction,
            Composer composer, int changed, int defaults) {
        ContinuationHelper.emptyState(kind, title, modifier, message, actionLabel, secondary, onAction, composer, changed, defaults);
    }
}
