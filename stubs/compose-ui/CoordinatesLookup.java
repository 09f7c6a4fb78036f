/* Stand-in for Compose UI's requireLayoutCoordinates under the first commit's holder name CoordinatesLookup: the coordinator of an attached modifier node; a node without one fails as Compose does. */
package unnamed;

public final class CoordinatesLookup {
    private CoordinatesLookup() {
    }

    public static LayoutPosition requireCoordinates(NodeRef node) {
        NodeCoordinator coordinator = ((ModifierNodeImpl) node).node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("LayoutCoordinates is not initialized.");
        }
        return coordinator;
    }
}
