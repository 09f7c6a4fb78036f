package unnamed

/**
 * The scrollable node that FlingJob runs a fling for (Compose foundation's ScrollableNode as the
 * first commit sees it): it owns the scrolling logic of its axis, which the fling hands its
 * velocity to.
 */
open class ScrollOwner(@JvmField val scrollLogic: ScrollableDelegate)
