package unnamed;

/**
 * The pager that ScreenContentLambda (kind 3) hands to the items of its settings list. The first commit does not hold its class; its callers use none of its members.
 */
public interface ScrollPager {
}
