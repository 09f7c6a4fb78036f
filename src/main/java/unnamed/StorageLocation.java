/*
 * Three storage locations, with one shared EnumCompanion converter.
 */
package unnamed;

public enum StorageLocation {
    STANDARD,
    CLOUD,
    UNKNOWN;

    public static final EnumCompanion converter = new EnumCompanion((byte) 25);

}
