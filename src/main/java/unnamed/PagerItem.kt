package unnamed

/**
 * An item of a pager that ActionSuspendLambda kind 15 makes its host's current item before it runs
 * its action. The first commit does not hold its class; its callers use none of its members.
 */
interface PagerItem
