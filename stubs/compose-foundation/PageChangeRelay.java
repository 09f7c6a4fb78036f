/* Stand-in for a pager's page-change callback under the name MultiActionFunction (kind 17) gives it: it relays page changes to the page selection state it was made for. */
package unnamed;

public final class PageChangeRelay {
    public final PageSelectionState state;

    public PageChangeRelay(PageSelectionState state) {
        this.state = state;
    }
}
