/* Stand-in for content lambdas of the minified build under one name (no renderer); the first commit does not hold their bodies.
 * Kind 0 (ItemListContent's row title: row index, field index, name) shows the name with the Text stand-in. The lazy-item kinds
 * (ActionDispatcher's (items, items, kind), LazyItemsContent's item content) are called with (scope, index, composer, changed) and
 * do nothing: their callers show nothing more of them. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class ItemContentLambda implements Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object[] captured;

    /** ItemListContent: a row's title. */
    public ItemContentLambda(int index, int fieldIndex, String name) {
        this.kind = 0;
        this.captured = new Object[] {index, fieldIndex, name};
    }

    /** ActionDispatcher: the items of a lazy list (the same list twice) and the case that built it. */
    public ItemContentLambda(Object items, Object sameItems, byte kind) {
        this.kind = 100 + kind;
        this.captured = new Object[] {items, sameItems};
    }

    /** LazyItemsContent: one item of a lazy list, with the block's values. */
    public ItemContentLambda(Object items, float spacing, Object first, Object second, Object third, Object sameItems, String text,
            boolean enabled, Object content, Object fourth, Object fifth, Object shape, Object sixth) {
        this.kind = 200;
        this.captured = new Object[] {items, spacing, first, second, third, sameItems, text, enabled, content, fourth, fifth, shape, sixth};
    }

    /** (composer, changed): the title kind shows its name. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            standin.compose.foundation.Widgets.text((Composer) composer, captured[2], null);
        }
        return Unit.INSTANCE;
    }

    /** (lazy item scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
