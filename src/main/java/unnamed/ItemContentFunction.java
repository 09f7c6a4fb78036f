package unnamed;

/**
 * The item content of MultiActionFunction's item list (kind 0), capturing the list and a list of
 * strings. The first commit does not hold its body, only its construction, so an item composes
 * nothing.
 */
public final class ItemContentFunction implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object list;
    public final Object stringList;
    public final byte kind;

    public ItemContentFunction(Object list, Object stringList, byte kind) {
        this.list = list;
        this.stringList = stringList;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
