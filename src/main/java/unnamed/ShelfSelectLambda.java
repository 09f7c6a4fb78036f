package unnamed;

/**
 * The click on an empty "add" cell of the favourites shelf (written from ShelfListContent, kind 3):
 * it runs the shelf's add action (the editor opens the favourite-film picker).
 */
public final class ShelfSelectLambda implements Producer {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Producer onAdd;
    public final byte kind;

    public ShelfSelectLambda(kotlinx.coroutines.CoroutineScope scope, Producer onAdd, byte kind) {
        this.scope = scope;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return onAdd.produce();
    }
}
