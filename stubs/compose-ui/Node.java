/* Stand-in for Compose UI's SemanticsNode (a scroll-capture candidate's node, the node ValueChecker tests) under the name its callers use: its semantics configuration as values by key (the stand-in keeps no semantics tree, so nothing fills it). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Node {
    /** The node's semantics configuration: each property's value by its key. */
    public final Map<Object, Object> config = new HashMap<>();
    /** The node's id (its layout node's semantics id). */
    public int g;
}
