package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The friends search field's onValueChange (kind 21): writes the typed text into the query state. */
public final class QueryChangeHandler implements Function1<Object, Object> {
    public final ValueSetter query;
    public final byte kind;

    public QueryChangeHandler(ValueSetter query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        return Unit.INSTANCE;
    }
}
