package unnamed;

/**
 * A media pick that waits for the user's answer before it is applied to the room (the profile view
 * model's pendingPick; RoomScreensKt shows it in a sheet that applies or dismisses it): the service
 * whose catalogue the room form opened (SourceType), as sx2.d hands it to the service's page.
 */
public interface PendingMediaPick {
}
