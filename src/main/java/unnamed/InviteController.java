package unnamed;

/**
 * What invites a candidate into a room (LazyItemContent2's candidate rows hand it to the row's
 * click). The first commit names it only in those casts.
 */
public interface InviteController {
}
