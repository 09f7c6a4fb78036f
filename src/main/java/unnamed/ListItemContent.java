package unnamed;

/**
 * The item content of two lazy lists of PageActionHandler (kind 0: the list with its controller,
 * crop rectangle, scope, scroll state and a second value; the other: the list with its item
 * callback, scope, social manager, the pending friend and the action error), each composed per item. The first commit does
 * not hold its body, only its construction: the friends list's row is written in FriendRows; the
 * other list's item composes nothing.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object list;
    public final Object controller;
    public final Object cropRect;
    public final Object contextScope;
    public final Object scrollState;
    public final Object secondary;
    public final byte kind;
    public final Object onItem;
    public final Object socialManager;
    public final Object primary;

    public ListItemContent(Object list, Object controller, Object cropRect, Object contextScope, Object scrollState, Object secondary, byte kind) {
        this.list = list;
        this.controller = controller;
        this.cropRect = cropRect;
        this.contextScope = contextScope;
        this.scrollState = scrollState;
        this.secondary = secondary;
        this.kind = kind;
        this.onItem = null;
        this.socialManager = null;
        this.primary = null;
    }

    public ListItemContent(Object list, Object onItem, Object contextScope, Object socialManager, Object primary, Object secondary) {
        this.list = list;
        this.onItem = onItem;
        this.contextScope = contextScope;
        this.socialManager = socialManager;
        this.primary = primary;
        this.secondary = secondary;
        this.controller = null;
        this.cropRect = null;
        this.scrollState = null;
        this.kind = (byte) 0;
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
        // The friends list (the constructor with the social manager): one friend's row, see FriendRows.
        if (socialManager != null) {
            Object friendship = item instanceof Number ? ((java.util.List) list).get(((Number) item).intValue()) : item;
            FriendRows.friend((FriendshipDto) friendship, onItem, contextScope, (SocialManager) socialManager, primary, secondary);
        }
        return kotlin.Unit.INSTANCE;
    }
}
