/*
 * Stand-in for the Compose runtime's slot-table Anchor under an invented name: a place in the
 * slot table (location; a negative one counts from the end of the gap, as the build reads it).
 */
package unnamed;

public final class AnchorEntry {
    public int location;

    public AnchorEntry(int location) {
        this.location = location;
    }
}
