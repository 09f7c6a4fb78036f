package unnamed

/**
 * The pager host of ActionSuspendLambda kind 15: its current item is set to the incoming item before
 * the action runs with the host's scope. The first commit does not hold its class; its callers use
 * only these two members.
 */
interface PagerHost {
    var current: PagerItem?
    val scope: Any?
}
