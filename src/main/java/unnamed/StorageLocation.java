package unnamed;

public enum StorageLocation {
    STANDARD,
    CLOUD,
    UNKNOWN;

    /**
     * One converter instance is shared by every use of this enum.
     */
    public static final PathHandles converter = new PathHandles((byte) 25);

}
