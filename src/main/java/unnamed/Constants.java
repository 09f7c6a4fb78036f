/*
 * Holds one shared MapEntryMetadata whose key and value types are both FieldTypes.STRING.
 */
package unnamed;

public abstract class Constants {
    public static final MapEntryMetadata DEFAULT_ENTRY;

    static {
        FieldType stringType = FieldTypes.STRING;
        DEFAULT_ENTRY = new MapEntryMetadata(stringType, "", stringType, "");
    }
}
