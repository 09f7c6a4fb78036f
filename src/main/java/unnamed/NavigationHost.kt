package unnamed

/**
 * The navigation that MediaActionCoroutine's link gesture (label 9) captures and hands to its
 * GestureTask. The first commit does not hold its class; its callers use none of its members.
 */
interface NavigationHost
