package unnamed;

/**
 * The top bar content of the main scaffold (NavRouteContent's fallback route), capturing the theme,
 * top bar, bottom bar, profile image, snackbar, drawer and dialog states. The first commit does not
 * hold its body, only its construction, so it composes nothing.
 */
public final class uj0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object themeState;
    public final Object topBarState;
    public final Object bottomBarState;
    public final Object profileImage;
    public final Object snackbarState;
    public final Object drawerState;
    public final Object dialogState;

    public uj0(Object themeState, Object topBarState, Object bottomBarState, Object profileImage, Object snackbarState, Object drawerState, Object dialogState) {
        this.themeState = themeState;
        this.topBarState = topBarState;
        this.bottomBarState = bottomBarState;
        this.profileImage = profileImage;
        this.snackbarState = snackbarState;
        this.drawerState = drawerState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
