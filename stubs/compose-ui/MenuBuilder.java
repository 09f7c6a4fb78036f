/* Stand-in for Compose UI's SemanticsPropertyReceiver under the name ItemMoveMenuAction's block takes: it keeps the custom accessibility actions set on it (MenuUtils.addItems). */
package unnamed;

import java.util.List;

public class MenuBuilder {
    public List customActions = java.util.Collections.emptyList();
}
