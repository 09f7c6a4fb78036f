/*
 * Stand-in for a selection state of the minified build: the entry chosen now and whether the work
 * for it is ready. Choosing another entry clears it (SwitchAction kind 0).
 */
package unnamed;

public class SelectionState {
    public Object current;
    public boolean ready;

    public void clear() {
        current = null;
        ready = false;
    }
}
