/* Stand-in for Compose UI's MultiParagraph under its minified name lk3: the paragraphs of a text, in order (h). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class lk3 {
    public final ArrayList h;

    public lk3(List<GroupChild> paragraphs) {
        this.h = new ArrayList(paragraphs);
    }
}
