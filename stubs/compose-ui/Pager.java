/* Stand-in for a Compose UI class under a name of the minified build (no renderer): only the members its callers use. It keeps the latest layout coordinates (Key) that the screen reports for each section and for each page id; a later report replaces an earlier one. keyAt finds the page under a point. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Pager {
    /** Section -> its latest coordinates. */
    public final Map<Object, Object> sectionCoordinates = new LinkedHashMap<>();
    /** Page id -> its latest coordinates. */
    public final Map<Object, Object> pageCoordinates = new LinkedHashMap<>();

    /** The id of the page (other than [excluded]) whose reported bounds contain [offset] (a packed Offset in root coordinates); null when none does. */
    public String keyAt(long offset, Object excluded) {
        float x = standin.compose.ui.Units.unpackFloat1(offset);
        float y = standin.compose.ui.Units.unpackFloat2(offset);
        for (Map.Entry<Object, Object> entry : pageCoordinates.entrySet()) {
            if (entry.getKey() == null || entry.getKey().equals(excluded) || !(entry.getValue() instanceof Key)) continue;
            Key coordinates = (Key) entry.getValue();
            EdgeInsets bounds = coordinates.root().boundsOf(coordinates, false);
            if (x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom) {
                return String.valueOf(entry.getKey());
            }
        }
        return null;
    }
}
