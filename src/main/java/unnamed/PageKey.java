package unnamed;

/**
 * The key of a page of the board editor's layout, as the layout keeps them by id (ActionTask's
 * page deletion looks the target page's key up to ask the layout for its bounds). The code reads
 * nothing from it directly.
 */
public class PageKey {
}
