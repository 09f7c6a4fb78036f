/* Stand-in for Compose foundation's LazyColumn under a name of the minified build (see VideoUiUtils.lazyColumn): composes every item its content declares. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class PlaybackControl {
    private PlaybackControl() {
    }

    public static void showList(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        VideoUiUtils.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
