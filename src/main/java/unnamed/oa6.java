package unnamed;

/**
 * The app's state object under its minified name oa6: the screen's UI state (RoomComposables.readUiState reads it out of its state holder).
 * No caller reads anything from it.
 */
public final class oa6 {
}
