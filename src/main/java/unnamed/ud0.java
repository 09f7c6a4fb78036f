package unnamed;

/**
 * Factories under their minified name ud0: the library-version component factory of
 * ComposeHelpers.createComponentWithInterfaces (kind 6, with the library name and version
 * extractor) and the transaction of ContextEventsTask (kind 9, with the store and context key,
 * which the store runs on its database). The first commit does not hold their bodies, only their
 * construction, so they make nothing.
 */
public final class ud0 implements ComponentFactory, java.util.function.Function<android.database.sqlite.SQLiteDatabase, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ud0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        return null;
    }

    @Override
    public Object apply(android.database.sqlite.SQLiteDatabase db) {
        return null;
    }
}
