package unnamed;

/**
 * A media pick that waits for the user's answer before it is applied to the room (the profile view
 * model's pendingPick; RoomScreensKt shows it in a sheet that applies or dismisses it). The code
 * reads nothing from it directly.
 */
public class PendingMediaPick {
}
