package unnamed;

/**
 * App-own name written from its callers: the controller of a swipeable card that a drag gesture
 * (MediaActionCoroutine label 14) hands to its start and end handlers so that they can settle the
 * card once the drag ends. The coroutine only passes it on.
 */
public interface SwipeController {
}
