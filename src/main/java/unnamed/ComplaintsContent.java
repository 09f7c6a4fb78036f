package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The admins' complaints panel. The first commit does not hold the body of ComplaintsPanel, only its
 * call from ScreenStateContent with the view state and three handlers: GroupScreens.complaintsPanel is its body.
 */
public final class ComplaintsContent {
    private ComplaintsContent() {
    }

    public static void ComplaintsPanel(Object viewState, Function1 first, Function1 second, Function1 third, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        GroupScreens.complaintsPanel((ViewState) viewState, first, second, third, composer);
    }
}
