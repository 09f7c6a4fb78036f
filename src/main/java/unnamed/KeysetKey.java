/*
 * Holds one keyset key's identifier, parameters, key material, output prefix type and optional id
 * requirement, plus identifierBytes, computed once from the identifier by Utf8Encoder.encode.
 * create enforces the pairing of prefix type and id requirement before building.
 */
package unnamed;

public final class KeysetKey implements UtilityMarker {
    public final String identifier;
    public final Utf8Bytes identifierBytes;
    public final Integer idRequirement;
    public final KeyMaterial keyMaterial;
    public final OutputPrefixType outputPrefixType;
    public final ByteString parameters;

    public KeysetKey(String identifier, ByteString byteString, KeyMaterial keyMaterial, OutputPrefixType outputPrefixType, Integer idRequirement) {
        this.identifier = identifier;
        this.identifierBytes = Utf8Encoder.encode(identifier);
        this.parameters = byteString;
        this.keyMaterial = keyMaterial;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    /**
     * RAW keys must have a null id requirement, and every other prefix type needs a non-null one.
     * A mismatch, such as RAW with id 5 or a non-RAW type with null, is reported through
     * Internals.reportError and yields null instead of a key. The constructor itself checks
     * nothing.
     */
    public static KeysetKey create(String identifier, ByteString byteString, KeyMaterial keyMaterial, OutputPrefixType outputPrefixType, Integer idRequirement) {
        if (outputPrefixType == OutputPrefixType.RAW) {
            if (idRequirement != null) {
                Internals.reportError("Keys with output prefix type raw should not have an id requirement.");
                return null;
            }
        } else if (idRequirement == null) {
            Internals.reportError("Keys with output prefix type different from raw should have an id requirement.");
            return null;
        }
        return new KeysetKey(identifier, byteString, keyMaterial, outputPrefixType, idRequirement);
    }
}
