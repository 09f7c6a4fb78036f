/* Stand-in for a holder of a shared default list of the minified build: an empty read-only list (reading it only initialises the holder). */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DefaultLists {
    public static final List<Object> items = Collections.emptyList();

    private DefaultLists() {
    }
}
