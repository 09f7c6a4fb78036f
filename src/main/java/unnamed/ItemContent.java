package unnamed;

import kotlin.jvm.functions.Function3;

import standin.compose.foundation.Widgets;

/**
 * The one name the first commit gives two things: LazyListItemLambda's item content, a Kotlin function
 * of 3 arguments (the item, the composer and the changed flags), and the app composable that the
 * restart block ItemContentWrapper composes again but the first commit does not hold: all it is given
 * is its modifier, so it composes a plain box with that modifier.
 */
public interface ItemContent extends Function3<Object, Object, Object, Object> {
    static void render(Modifier2 modifier, Composer composer, int changed) {
        Widgets.box(composer, modifier);
    }
}
