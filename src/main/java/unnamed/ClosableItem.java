package unnamed;

/**
 * App-own name written from ComposeContentRenderer (kind 2): the item an animated visibility shows
 * with its close control (CloseUtils.ClosableContent) while it is not null. The first commit shows
 * none of its members, so it is only the type handed on.
 */
public interface ClosableItem {
}
