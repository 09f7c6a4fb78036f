package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Vectors;
import standin.compose.foundation.Widgets;

/** The app's back button of its bars (an app-own composable under the name ScreenRenderer calls it by): an icon button with the back arrow, described "Назад"; a press calls onBack. */
public final class BackButtons {
    private BackButtons() {
    }

    public static void BackButton(Object onBack, Modifier modifier, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            Widgets.icon((Composer) c, Vectors.icon("AutoMirrored.Filled.ArrowBack"), "\u041d\u0430\u0437\u0430\u0434", null);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.button(composer, "IconButton", onBack, modifier, true, content, false);
    }
}
