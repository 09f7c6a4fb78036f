/*
 * A composable body that emits one list item for each String in items, counting positions from
 * zero. For each item it builds a cached section from the position, the fixed index field and the
 * name. It remembers a click action bound to content, the position and the shared state, and
 * rebuilds that action only when content or the position changes. The whole loop is skipped when
 * the flags show no change and the composer allows skipping.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemListContent implements TripleInvoker {
    public final List items;
    public final Function1 content;
    public final int index;
    public final MutableState state;

    public ItemListContent(List items, Function1 content, int index, MutableState state) {
        this.items = items;
        this.content = content;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ContentScope scope = (ContentScope) o;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3);

        scope.getClass();

        // The body runs unless the masked bits equal 16 and the composer can skip. For example,
        // changed 0x10 masks to 16 and may skip, while changed 0x11 masks to 0x11 and always runs.
        if ((changed & 0x11) != 16 || !composer.skipping()) {
            Iterator iterator = this.items.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int current = index + 1;

                // The position goes negative only if the counter wraps after Integer.MAX_VALUE
                // items, and then throwIndexOverflow is called.
                if (index < 0) {
                    CollectionUtilsKt.throwIndexOverflow();
                    throw null;
                }

                // Each element must be a String; any other type fails here with
                // ClassCastException.
                String name = (String) obj;

                Function3 section = LambdaCache.composableLambda(
                        -580747430,
                        new ItemContentLambda(index, this.index, name),
                        composer
                );

                Function1 action = this.content;

                // The non-short-circuit | makes both changed checks run every time, so the
                // composer records both values.
                boolean changedFlag = composer.changed(action) | composer.changed(index);
                Object cached = composer.rememberedValue();

                if (changedFlag || cached == ComposerEmpty.EMPTY) {
                    cached = new ItemActionLambda(action, index, this.state, (byte) 3);
                    composer.updateRememberedValue(cached);
                }

                ListItemHost.item(section, (Producer) cached, null, null, false, null, null, composer, 6, 0x1FC);
                // The position advances only after it is used, so the first item gets 0.
                index = current;
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
