/* Stand-in for Compose UI's LayoutCoordinates under the first commit's name LayoutPosition: what a modifier node's coordinator is seen as (NodeCoordinator is one); nothing is measured here. */
package unnamed;

public interface LayoutPosition {
}
