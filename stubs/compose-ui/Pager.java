/* Stand-in for a Compose UI class under a name of the minified build (no renderer): only the members its callers use. It keeps the latest layout coordinates (Key) that the screen reports for each section and for each page id; a later report replaces an earlier one. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Pager {
    /** Section -> its latest coordinates. */
    public final Map<Object, Object> sectionCoordinates = new LinkedHashMap<>();
    /** Page id -> its latest coordinates. */
    public final Map<Object, Object> pageCoordinates = new LinkedHashMap<>();
}
