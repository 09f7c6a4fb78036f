package unnamed;

/**
 * The item content of PageActionHandler's group list (kind 4): the entries, the scope, the group and
 * two states, composed per item. The first commit does not hold its body, only its construction, so
 * an item composes nothing.
 */
public final class GroupItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object list;
    public final Object contextScope;
    public final Object group;
    public final Object primary;
    public final Object secondary;

    public GroupItemContent(Object list, Object contextScope, Object group, Object primary, Object secondary) {
        this.list = list;
        this.contextScope = contextScope;
        this.group = group;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
