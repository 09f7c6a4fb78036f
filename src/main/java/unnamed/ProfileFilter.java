package unnamed;

/**
 * The room list's source filter (RoomComponents.RoomList): by ordinal, every room, or only the rooms
 * whose source (RoomComponents.sourceForCard) is VK Video, Rutube or a direct link.
 */
public enum ProfileFilter {
    ALL,
    VK_VIDEO,
    RUTUBE_VIDEO,
    DIRECT_URL
}
