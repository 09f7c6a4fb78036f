/* Replacement of protobuf-lite's WireFormat.FieldType under the name its callers give it: the wire type of a field (only the string type is named by the callers). */
package unnamed;

public enum FieldType {
    STRING;
}
