/*
 * Converter contract: reports its target Type and turns parsed JSON into an object.
 */
package unnamed;

import java.lang.reflect.Type;

public interface TypeConverter {
    Type getType();

    Object deserialize(ParsedJson jsonElement);
}
