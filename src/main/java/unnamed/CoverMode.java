package unnamed;

/**
 * App-own choice of the profile cover editor (written from CoverFrameScreen): a ready-made cover
 * or a frame from one of the user's favourite films.
 */
public enum CoverMode {
    READY,
    FRAMES,
}
