/* Stand-in for Compose material3's DatePicker under the name SessionEditorScreen calls it by: hands on to CardView.show (see DatePickers.kt). */
package unnamed;

public final class MediaComponents {
    private MediaComponents() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void MediaPicker(MediaState state, androidx.compose.ui.Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed, int defaults) {
        CardView.show((CardModel) state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, defaults);
    }
}
