/*
 * The board editor's layout registry as its page deletion reads it (the app's own class under the
 * first commit's name, written from ActionTask; Pager keeps the coordinates the screen reports for
 * each section and page): the section under a point (sectionAt), the page under a point other than
 * a given one (findTarget), the page keys by id (keysById) and the bounds of a page key in root
 * coordinates (boundsOf: null while none are known for it).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PageLayout extends Pager {
    /** Page id -> its key. */
    public final Map<Object, Object> keysById = new LinkedHashMap<>();
    /** Page key -> its latest coordinates. */
    public final Map<Object, Key> keyCoordinates = new LinkedHashMap<>();

    /** The section whose reported bounds contain [offset] (a packed Offset in root coordinates); null when none does. */
    public Section sectionAt(long offset) {
        for (Map.Entry<Object, Object> entry : sectionCoordinates.entrySet()) {
            if (entry.getKey() instanceof Section && entry.getValue() instanceof Key && contains((Key) entry.getValue(), offset)) {
                return (Section) entry.getKey();
            }
        }
        return null;
    }

    /** The id of the page under [offset] other than [excludedId]. */
    public String findTarget(long offset, String excludedId) {
        return keyAt(offset, excludedId);
    }

    /** The bounds of a page key in root coordinates, or null when none are known. */
    public EdgeInsets boundsOf(PageKey key) {
        Key coordinates = keyCoordinates.get(key);
        return coordinates == null ? null : coordinates.root().boundsOf(coordinates, false);
    }

    private static boolean contains(Key coordinates, long offset) {
        EdgeInsets bounds = coordinates.root().boundsOf(coordinates, false);
        float x = standin.compose.ui.Units.unpackFloat1(offset);
        float y = standin.compose.ui.Units.unpackFloat2(offset);
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }
}
