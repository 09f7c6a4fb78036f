/* Stand-in for Compose UI's LookaheadDelegate under the name LayoutResult2 reads it by: the placement scope that places children during lookahead. */
package unnamed;

public class LookaheadNode {
    public final PlacementHelper placementScope;

    public LookaheadNode(PlacementHelper placementScope) {
        this.placementScope = placementScope;
    }
}
