/*
 * Draws one fixed text line as a lazy-list item; the string is captured once when the item is
 * built and drawn again on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.compose.foundation.Widgets;

/** Lazy-list item that shows one line of text (the shelf's title). */
public final class ValueLambda implements Function3<Object, Object, Object, Object> {
    private final String text;
    private final byte kind;

    public ValueLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Only the composer is used here; the item scope and the changed flags are ignored.
        Widgets.text((Composer) composer, text, null);
        return Unit.INSTANCE;
    }
}
