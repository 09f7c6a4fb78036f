/* Stand-in for the layout node a SelectionNode (Compose UI's SemanticsNode) belongs to, under the name FilteredSelection uses; no caller uses a member. */
package unnamed;

public class SelectionSource {
}
