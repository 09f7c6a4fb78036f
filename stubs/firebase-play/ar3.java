/* Stand-in for Firebase's ObjectEncoderContext (where an encoder writes a value's fields) under its minified name ar3: a(field, value) adds a field. */
package unnamed;

import java.io.IOException;

public interface ar3 {
    ar3 a(fo1 field, Object value) throws IOException;
}
