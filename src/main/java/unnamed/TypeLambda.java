package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content type of the items of a list given to a lazy list without one: every item has the null
 * content type (the index must still lie within the list).
 */
public final class TypeLambda implements Function1<Object, Object> {
    private final List<?> list;
    private final byte kind;

    public TypeLambda(List<?> list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
