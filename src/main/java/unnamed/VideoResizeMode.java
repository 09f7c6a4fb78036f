package unnamed;

/** How the video player fits the picture to its box; the player starts in AUTO (ComposeHelpers.VideoPlayer). */
public enum VideoResizeMode {
    AUTO
}
