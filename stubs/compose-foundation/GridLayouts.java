/*
 * Stand-in for Compose foundation's LazyVerticalGrid under the name AvatarGallery gives it (no
 * renderer, see standin.compose.foundation.LazyItems): the content declares the cells' items on a lazy
 * scope and the grid node composes every item in order; the cells, spacings and scroll settings are
 * kept by nothing.
 */
package unnamed;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void LazyVerticalGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object content,
            Composer composer, int changed, int defaults) {
        standin.compose.foundation.LazyItems.list(composer, "LazyVerticalGrid", modifier, verticalArrangement, content);
    }
}
