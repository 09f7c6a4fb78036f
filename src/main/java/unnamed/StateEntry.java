/*
 * Immutable pair of a changed flag and a vy1 value, both fixed at construction.
 */
package unnamed;

public final class StateEntry {
    public final boolean changed;
    public final vy1 value;

    public StateEntry(boolean changed, vy1 value) {
        this.changed = changed;
        this.value = value;
    }

}
