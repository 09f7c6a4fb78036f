/* Stand-in for Compose UI's NodeCoordinator as LayoutResult2 (a MeasureScope.layout result) keeps it: the layout node it lays out. */
package unnamed;

public class LayoutCoordinator {
    public final LayoutNode layoutNode;

    public LayoutCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
