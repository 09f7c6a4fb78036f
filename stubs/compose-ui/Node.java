/* Stand-in for Compose UI's SemanticsNode (a scroll-capture candidate's node) under the name its caller uses; no member is called. */
package unnamed;

public final class Node {
}
