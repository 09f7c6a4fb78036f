package unnamed;

/**
 * The callback that ComposeContentLambda2 (id 8, the carousel row) hands to the carousel's items.
 * The first commit does not hold its class; its callers use none of its members.
 */
public interface CarouselCallback {
}
