/* Stand-in for the state of a hosted pager's selected page under the name MultiActionFunction (kind 17) gives it; its callers only pass it on. */
package unnamed;

public class PageSelectionState {
}
