package unnamed;

/**
 * App-own name written from ScreenStateContent (kind 2): the controller of a list section's items,
 * which that section hands to its rows (ListItemsContent). The first commit calls nothing on it.
 */
public interface ItemController {
}
