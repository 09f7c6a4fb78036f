package unnamed;

/** The anchor state of a swipeable sheet that MediaActionCoroutine hands to its drag handlers (DragStartHandler, DragEndHandler); they read nothing from it here. */
public interface AnchorState {
}
