package unnamed;

/** Stand-in for the constants ZoomState starts from: an init marker and the packed zero offset (both halves 0). */
public final class DefaultValues {
    public static final int initMarker = 0;
    public static final long packedDefault = 0L;

    private DefaultValues() {
    }
}
