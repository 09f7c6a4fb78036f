package unnamed;

/**
 * The mode the profile editor's cover picker opens in: the ready-made covers, or frames taken from a
 * film. ProfileEditComposables starts it from the profile's cover options.
 */
public enum gm0 {
    READY,
    FRAMES
}
