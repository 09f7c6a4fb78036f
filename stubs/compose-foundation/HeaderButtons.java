/* Stand-in for a Compose material3 IconButton with the back arrow (Icons.AutoMirrored.Filled.ArrowBack) under a name of the minified build. */
package unnamed;

public final class HeaderButtons {
    private HeaderButtons() {
    }

    /** The back button of a screen's header: a click runs onClick. */
    public static void ActionButton(Producer onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            standin.compose.foundation.Widgets.icon((Composer) c, standin.compose.foundation.Vectors.icon("AutoMirrored.Filled.ArrowBack"), null, null);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.foundation.Widgets.button(composer, "IconButton", onClick, modifier, true, content, false);
    }
}
