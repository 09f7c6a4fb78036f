package unnamed;

/**
 * App-own name written from ComposeContentRenderer (kind 1): the settings of the room being set up,
 * which the room settings section hands to its two cards. The first commit shows none of its
 * members, so it is only the type the section passes on.
 */
public interface RoomSettingsModel {
}
