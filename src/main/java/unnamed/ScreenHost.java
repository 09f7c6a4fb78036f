package unnamed;

/**
 * App-own name written from its callers: the screen that hosts ComposeUtils.ParticipantItem (the
 * item and its restart block tp pass it on to the item's content; nothing is called on it here).
 */
public interface ScreenHost {
}
