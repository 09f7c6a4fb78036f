/* Replacement of the protobuf-lite WireFormat.FieldType constants under the holder name its callers use (FieldTypes.STRING). */
package unnamed;

public final class FieldTypes {
    public static final FieldType STRING = FieldType.STRING;

    private FieldTypes() {
    }
}
