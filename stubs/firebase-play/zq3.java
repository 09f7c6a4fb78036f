/* Stand-in for Firebase's ObjectEncoder (writes one kind of value's fields into an encoder context) under its minified name zq3: a(value, context). */
package unnamed;

import java.io.IOException;

public interface zq3 {
    void a(Object value, Object context) throws IOException;
}
