/* Stand-in for Compose runtime's snapshot-state class-init marker under a name of the minified build:
   the code reads initMarker before making a state object so the snapshot runtime is loaded. */
package unnamed;

public final class StateRuntime {
    public static final int initMarker = 0;

    private StateRuntime() {
    }
}
