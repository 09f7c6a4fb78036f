package unnamed;

import standin.compose.foundation.Widgets;

/**
 * App composable that the first commit's restart block ItemContentWrapper composes again but does
 * not hold: all it is given is its modifier, so it composes a plain box with that modifier.
 */
public final class ItemContent {
    private ItemContent() {
    }

    public static void render(Modifier2 modifier, Composer composer, int changed) {
        Widgets.box(composer, modifier);
    }
}
