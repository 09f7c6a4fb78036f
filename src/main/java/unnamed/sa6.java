package unnamed;

/**
 * The app's state object under its minified name sa6: the comments state (RoomComposables.readCommentsState reads it out of its state holder).
 * No caller reads anything from it.
 */
public final class sa6 {
}
