package unnamed

/**
 * The route the app shows (AppUtils picks the screen, AppUiUtils the sheet over it): its name
 * ([route], which the route contents also read as [key]), the priority it was picked with and how
 * it comes in. Two keys are equal when all three are, so the animated content changes only when
 * the route does.
 */
class ScreenKey(
    @JvmField val route: String,
    @JvmField val priority: Int,
    @JvmField val transition: ScreenTransition,
) {
    @JvmField val key: String = route

    /** ComposeHelpers' name for [route]. */
    @JvmField val a: String = route

    override fun equals(other: Any?): Boolean =
        other is ScreenKey && other.route == route && other.priority == priority && other.transition == transition

    override fun hashCode(): Int = (route.hashCode() * 31 + priority) * 31 + transition.hashCode()

    override fun toString(): String = "ScreenKey($route, $priority, $transition)"

    companion object {
        /** No route: the main content. */
        @JvmField val NONE = ScreenKey("none", 0, ScreenTransition.PUSH)

        /** AppUtils' screen when no flag asks for another: the home tabs, below every other route. */
        @JvmField val HOME = ScreenKey("home", 0, ScreenTransition.PUSH)

        /** ComposeHelpers' name for [HOME] (the screen it counts as not away). */
        @JvmField val d = HOME
    }
}
