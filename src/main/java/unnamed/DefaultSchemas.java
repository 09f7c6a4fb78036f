/*
 * Offers one shared Schema that uses FieldTypes.STRING in both type slots.
 */
package unnamed;

public abstract class DefaultSchemas  {

    public static final Schema STRING_SCHEMA;

    static {
        FieldType type = FieldTypes.STRING;
        STRING_SCHEMA = new Schema(type, "", type, "");
    }
    
}
