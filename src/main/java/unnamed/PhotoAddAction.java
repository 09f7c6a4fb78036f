package unnamed;

/**
 * App-own name written from its callers: the action of the "add photo" tile at the end of a photo
 * row (ComposeContentRenderer case 0 makes the tile clickable with it).
 */
public interface PhotoAddAction extends Producer {
}
