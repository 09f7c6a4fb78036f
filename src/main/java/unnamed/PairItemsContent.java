package unnamed;

/**
 * The item content of SettingsActionLambda's lazy list (kind 0), capturing the list, a flag and
 * the item callback. The first commit does not hold its body, only its construction, so an item
 * composes nothing.
 */
public final class PairItemsContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object list;
    public final Object flag;
    public final Object onItem;

    public PairItemsContent(Object list, Object flag, Object onItem) {
        this.list = list;
        this.flag = flag;
        this.onItem = onItem;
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
