/* Stand-in for a holder of merged statics of the minified build: the cached Outlined.MailOutline vector (built by its first user) and the bottom padding of window insets (pi2.r, asPaddingValues). */
package unnamed;

public final class UiCommons {
    private UiCommons() {
    }

    public static VectorIcon mailOutlineIcon;

    /** insets.asPaddingValues().calculateBottomPadding() */
    public static DpValue paddingFor(Object insets, Composer composer) {
        return new DpValue(pi2.r(insets, composer).bottom);
    }
}
