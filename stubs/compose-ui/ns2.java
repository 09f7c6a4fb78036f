/* Stand-in for Compose UI's LayoutNode under its minified name: the same class as LayoutNode (see there). */
package unnamed;

public class ns2 extends LayoutNode {
}
