/* Stand-in for Compose UI's SemanticsNode under the name FilteredSelection uses: its id (g), its layout node (d) and h(node, kind), its children (none: no semantics tree is built on this host). */
package unnamed;

import java.util.Collections;
import java.util.List;

public class SelectionNode {
    public final int g;
    public final SelectionSource d;

    public SelectionNode(int g, SelectionSource d) {
        this.g = g;
        this.d = d;
    }

    public static List h(SelectionNode node, int kind) {
        return Collections.emptyList();
    }
}
