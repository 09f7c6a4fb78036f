package unnamed;

/**
 * App-own name written from RoomContentLambda (kind 27): the press of a catalog button, which opens
 * that catalog by putting it into the catalog state. The kind is the minified build's case number;
 * the first commit holds no other case of this class.
 */
public final class CatalogStateAction implements Producer {
    public final Object catalog;
    public final wl3 catalogState;
    public final byte kind;

    public CatalogStateAction(Object catalog, wl3 catalogState, byte kind) {
        this.catalog = catalog;
        this.catalogState = catalogState;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        catalogState.setValue(catalog);
        return kotlin.Unit.INSTANCE;
    }
}
