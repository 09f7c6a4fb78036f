/*
 * Stand-in for the class of Compose runtime's snapshot system that the build touches before it
 * makes a snapshot state (the minified code reads one of its static ints to have the class set
 * up); in the plain stand-in there is nothing to set up, the value is read and dropped.
 */
package unnamed;

public final class SnapshotRuntime {
    private SnapshotRuntime() {
    }

    public static final int VERSION = 1;
}
