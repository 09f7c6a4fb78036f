package unnamed;

/**
 * The chat's result of a calculation message. The first commit does not hold the body of
 * CalculationResult, only its call from MessageRenderer with the moment's value, whether the message
 * is the user's own and its click handler, so it composes nothing.
 */
public final class CalculationView {
    private CalculationView() {
    }

    public static void CalculationResult(double value, boolean isMine, qy1 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }
}
