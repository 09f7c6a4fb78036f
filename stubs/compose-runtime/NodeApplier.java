/* Stand-in for the Compose runtime's Applier (see Operation): up() moves to the parent of the current node. */
package unnamed;

public interface NodeApplier {
    void up();
}
