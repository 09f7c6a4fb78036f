package unnamed;

import kotlin.Unit;
import standin.compose.foundation.Vectors;
import standin.compose.foundation.Widgets;

/**
 * The icon contents of the filter sheet's header buttons under the name FilterSheetContent gives
 * their holder (written from its calls): the leading button closes the sheet, the trailing one
 * applies the chosen filters.
 */
public final class IconContents {
    private IconContents() {
    }

    public static final ComposableContent leadingContent = icon("Filled.Close", "\u0417\u0430\u043a\u0440\u044b\u0442\u044c");

    public static final ComposableContent trailingContent = icon("Filled.Check", "\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c");

    private static ComposableContent icon(String name, String description) {
        return (scope, composer, changed) -> {
            Widgets.icon((Composer) composer, Vectors.icon(name), description, null);
            return Unit.INSTANCE;
        };
    }
}
