package unnamed;

/**
 * The content of the room invite sheet (AppUtils), capturing the friends list, the selection, the
 * scope, the store, the share text, the dismiss action, the context, the room code and name and the
 * sheet's states. The first commit does not hold its body, only its construction, so it composes
 * nothing.
 */
public final class RoomInviteContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object all;
    public final Object visible;
    public final Object selectedIds;
    public final Object scope;
    public final Object store;
    public final Object shareText;
    public final Object onDismiss;
    public final Object context;
    public final Object code;
    public final Object roomName;
    public final Object copied;
    public final Object query;
    public final Object invited;
    public final Object loading;
    public final Object searchFocus;
    public final Object listFocus;
    public final Object buttonFocus;

    public RoomInviteContent(Object all, Object visible, Object selectedIds, Object scope, Object store, Object shareText, Object onDismiss, Object context, Object code, Object roomName, Object copied, Object query, Object invited, Object loading, Object searchFocus, Object listFocus, Object buttonFocus) {
        this.all = all;
        this.visible = visible;
        this.selectedIds = selectedIds;
        this.scope = scope;
        this.store = store;
        this.shareText = shareText;
        this.onDismiss = onDismiss;
        this.context = context;
        this.code = code;
        this.roomName = roomName;
        this.copied = copied;
        this.query = query;
        this.invited = invited;
        this.loading = loading;
        this.searchFocus = searchFocus;
        this.listFocus = listFocus;
        this.buttonFocus = buttonFocus;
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
