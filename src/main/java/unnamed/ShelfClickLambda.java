package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The click on a favourite's card (written from ShelfListContent, kind 1): the card's film goes to
 * the shelf's item click (the editor's favourite sheet).
 */
public final class ShelfClickLambda implements Producer {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1 onClick;
    public final ShelfItem item;
    public final ValueSetter selectedKey;
    public final byte kind;

    public ShelfClickLambda(kotlinx.coroutines.CoroutineScope scope, Function1 onClick, ShelfItem item, ValueSetter selectedKey, byte kind) {
        this.scope = scope;
        this.onClick = onClick;
        this.item = item;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
