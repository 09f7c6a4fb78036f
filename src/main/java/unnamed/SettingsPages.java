package unnamed;

/**
 * The pages of AppUtils' settings screen, capturing the user, session, theme mode, view, the close
 * and logout actions, the page state and the logout confirmation state. The first commit does not
 * hold its body, only its construction, so it composes nothing.
 */
public final class SettingsPages implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object user;
    public final Object session;
    public final Object themeMode;
    public final Object view;
    public final Object onClose;
    public final Object onLogout;
    public final Object page;
    public final Object confirmLogout;

    public SettingsPages(Object user, Object session, Object themeMode, Object view, Object onClose, Object onLogout, Object page, Object confirmLogout) {
        this.user = user;
        this.session = session;
        this.themeMode = themeMode;
        this.view = view;
        this.onClose = onClose;
        this.onLogout = onLogout;
        this.page = page;
        this.confirmLogout = confirmLogout;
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
